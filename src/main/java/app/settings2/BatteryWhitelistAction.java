/*
 * Adapts a ScreenContent of kind 1 to a Function2: each call builds a fresh one, copies onClick
 * and context into it and returns its result, whatever this object's kind is.
 */
package app.settings2;

/** ScreenContent's battery button (kind 1: the battery-optimisation whitelist), as a composable lambda. */
public final class BatteryWhitelistAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public kotlin.jvm.functions.Function0 onClick;
    public android.content.Context context;

    public BatteryWhitelistAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenContent button = new ScreenContent(1);
        button.onClick = this.onClick;
        button.context = this.context;
        return button.invoke(composer, changed);
    }
}
