/*
 * Flips a Boolean MutableState on every call, for any kind.
 */
package app.coroutine;

/**
 * Kind 21, the run log card's expand button: flips the expanded state (expandedState).
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    public Object expandedState;
    public final int kind;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedState;
        // A null value fails the unboxing, so the state must already hold a Boolean.
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
