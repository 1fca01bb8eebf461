// Compose runtime stand-in: runtime.ScopeHolderFloat, another name of the float snapshot state.
package runtime;

public class ScopeHolderFloat extends androidx.compose.runtime.ParcelableSnapshotMutableFloatState {
    public ScopeHolderFloat(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
