/*
 * Lets the runtime recompose a single FeatureCard by replaying the arguments stored in its fields.
 */
package app.orders;

import java.util.List;

/**
 * FeatureCard's restart block: composes it again with the same arguments, passing changed with bit
 * 0 set through y0.q_2.updateChangedFlags. The composer arrives as composerArg, and changedArg is ignored.
 */
public final class FeatureCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All seven arguments must be set before invoke. They are passed on in FeatureCard's parameter
     * order.
     */
    public String title;
    public String badge;
    public String description;
    public androidx.compose.ui.graphics.vector.ImageVector icon;
    public List steps;
    public String actionLabel;
    public kotlin.jvm.functions.Function0 onAction;
    public int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 forces this call to recompose rather than skip. The other bits keep the flags
        // recorded when the card first ran.
        ShortcutScreenKt.FeatureCard(title, badge, description, (androidx.compose.ui.graphics.vector.ImageVector) icon, steps, actionLabel, onAction, (runtime.GroupComposer) composerArg, y0.q_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
