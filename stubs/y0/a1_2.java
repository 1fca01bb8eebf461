// Compose runtime stand-in: the int snapshot state (SnapshotMutableIntState).
package y0;

public class a1_2 extends d1_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public a1_2(int value) {
        super(value, e_2.h);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
