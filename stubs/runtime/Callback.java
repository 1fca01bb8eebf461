// Compose runtime stand-in: runtime.Callback, a misnamed int snapshot state (see y0.a1_2).
package runtime;

public class Callback extends y0.a1_2 {
    public Callback(int value) {
        super(value);
    }

    public int intValue() {
        return g();
    }
}
