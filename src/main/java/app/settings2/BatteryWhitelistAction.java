package app.settings2;

/** ScreenContent's battery button (kind 1: the battery-optimisation whitelist) under the onboarding row's field names. */
public final class BatteryWhitelistAction implements t8.p_2 {
    public final int kind;
    public t8.a_2 firstArg;
    public android.content.Context secondArg;

    public BatteryWhitelistAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScreenContent button = new ScreenContent(1);
        button.onClick = this.firstArg;
        button.context = this.secondArg;
        return button.e(composer, changed);
    }
}
