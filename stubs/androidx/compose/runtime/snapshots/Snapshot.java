// Compose runtime stand-in: androidx.compose.runtime.snapshots.Snapshot. There are no snapshots here: one global snapshot, and reads are not observed.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    /** The read observer: none, since this runtime recomposes the whole root on any write. */
    public kotlin.jvm.functions.Function1 getReadObserver() {
        return null;
    }

    /** The Snapshot companion statics (current, and the enter/exit of Snapshot.withoutReadObservation). */
    public static final class Companion {
        private Companion() {
        }

        /** Snapshot.current: the one global snapshot. */
        public static Snapshot getCurrent() {
            return app.snapshot.StateSnapshot.GLOBAL;
        }

        /** makeCurrentNonObservable: reads are never observed, so the current snapshot stays. */
        public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
            return snapshot;
        }

        /** restoreNonObservable: nothing was changed by makeCurrentNonObservable, so nothing to restore. */
        public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        }
    }
}
