/*
 * A value callback that stores its argument unchanged in state.
 */
package g0;

/**
 * The home pager's reports into HomeScreen's states: kind 6 the records page's selection mode
 * (the "menu expanded" state), kind 7 whether the settings page is scrolled.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Must be set before the first call; the value is stored without a type check, so it has to
     * match what the state's readers expect.
     */
    public androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
