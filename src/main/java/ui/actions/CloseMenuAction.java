/*
 * A dismiss callback that writes false to state each time it runs.
 */
package ui.actions;

/** Kind 9, the category menu's dismissal: the menu closes (state false). */
public final class CloseMenuAction implements kotlin.jvm.functions.Function0 {
    /**
     * Must be set before the first call.
     */
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public CloseMenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
