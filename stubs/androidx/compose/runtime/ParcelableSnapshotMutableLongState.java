// Compose runtime stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState, the long snapshot state.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Long> implements y0.FileStat {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value, y0.e_2.h);
    }

    public long getLongValue() {
        return getValue();
    }

    @Override
    public long getCount() {
        return getLongValue();
    }
}
