// Compose runtime stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState, the int snapshot state.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Integer> implements androidx.compose.runtime.MutableIntState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, y0.e_2.h);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
