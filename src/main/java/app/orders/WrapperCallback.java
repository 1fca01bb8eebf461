/*
 * Runs the callback first, then sets state to true; it never writes false, so closing the sheet is
 * left to other holders of the state.
 */
package app.orders;

/**
 * The add button (kind 0) and the tonal button of kind 2: the haptic tick (callback), then the
 * sheet they open is shown (state).
 */
public final class WrapperCallback implements kotlin.jvm.functions.Function0 {
    public kotlin.jvm.functions.Function0 callback;
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public WrapperCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
