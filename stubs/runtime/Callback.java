// Compose runtime stand-in: runtime.Callback, a misnamed int snapshot state (see androidx.compose.runtime.ParcelableSnapshotMutableIntState).
package runtime;

public class Callback extends androidx.compose.runtime.ParcelableSnapshotMutableIntState {
    public Callback(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
