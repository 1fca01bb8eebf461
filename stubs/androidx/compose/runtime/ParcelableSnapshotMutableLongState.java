// Compose runtime stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState, the long snapshot state.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Long> implements androidx.compose.runtime.LongState {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value, y0.e_2.h);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }
}
