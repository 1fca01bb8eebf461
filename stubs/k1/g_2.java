// Compose runtime stand-in: Snapshot. There are no snapshots here: one global snapshot, and reads are not observed.
package k1;

public class g_2 {
    /** The read observer: none, since this runtime recomposes the whole root on any write. */
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
