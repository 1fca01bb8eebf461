// Compose runtime stand-in: runtime.ScopeHolderFloat, another name of the float snapshot state.
package runtime;

public class ScopeHolderFloat extends y0.z0_2 {
    public ScopeHolderFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return g();
    }
}
