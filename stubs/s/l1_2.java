// Stand-in for androidx.compose.foundation.ScrollState as its saver reads it: the value state (a).
package s;

public abstract class l1_2 {
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState a;
}
