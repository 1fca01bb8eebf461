// Compose runtime stand-in: runtime.Callback, a misnamed int snapshot state (MutableIntState).
package runtime;

public class Callback extends y0.d1_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public Callback(int value) {
        super(value, y0.e_2.h);
    }

    public int intValue() {
        return getValue();
    }

    @Override
    public int getIntValue() {
        return intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
