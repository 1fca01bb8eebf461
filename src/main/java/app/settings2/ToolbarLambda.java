package app.settings2;

/**
 * kind 0 renders SettingsContent.Placeholder and every other kind calls y.n_2.a. Both receive
 * modifier, which stays null until assigned.
 */
public final class ToolbarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public androidx.compose.ui.Modifier modifier;

    public ToolbarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.ui.Modifier modifier = this.modifier;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                SettingsContent.Placeholder(modifier, composer, y0.q_2.H(7));
                break;
            default:
                y.n_2.a(modifier, composer, y0.q_2.H(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
