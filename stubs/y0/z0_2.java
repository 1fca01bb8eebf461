// Compose runtime stand-in: the float snapshot state (ParcelableSnapshotMutableFloatState).
package y0;

public class z0_2 extends d1_2<Float> implements androidx.compose.runtime.MutableFloatState, Preferences {
    public z0_2(float value) {
        super(value, e_2.h);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }
}
