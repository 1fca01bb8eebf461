// Compose runtime stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState, the float snapshot state.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends androidx.compose.runtime.ParcelableSnapshotMutableState<Float> implements androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.FloatState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, y0.e_2.h);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
