/*
 * Sets its MutableState to false on every call. kind is not checked, and repeated calls leave it
 * false.
 */
package app.coroutine;

/** Kind 18, a bar's "确定": clears the Boolean state that shows it (inferred from the label). */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
