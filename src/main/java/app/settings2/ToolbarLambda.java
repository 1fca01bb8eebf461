/*
 * Restarts one of two composables with the stored modifier, choosing by the final kind. Any kind
 * other than 0 takes the Box branch.
 */
package app.settings2;

/**
 * kind 0 renders SettingsContent.Placeholder and every other kind calls androidx.compose.foundation.layout.BoxKt.a. Both receive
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
        // The changed flag is only unboxed, which throws if it is not an Integer. Each branch
        // passes its own fixed updateChangedFlags value instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                SettingsContent.Placeholder(modifier, composer, y0.q_2.updateChangedFlags(7));
                break;
            default:
                // Calls BoxKt.Box with the modifier only, so the box is drawn with no content.
                androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, y0.q_2.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
