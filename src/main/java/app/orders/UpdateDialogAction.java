package app.orders;

import java.util.List;

/**
 * Passes changed with bit 0 set through y0.q_2.H. The composer arrives as p1, and p2 is ignored.
 */
public final class UpdateDialogAction implements t8.p_2 {
    public String title;
    public String badge;
    public String description;
    public y1.g_2 icon;
    public List steps;
    public String actionLabel;
    public functions.Callback0 onAction;
    public int changed;

    @Override
    public final Object e(Object p1, Object p2) {
        ShortcutScreenKt.FeatureCard(title, badge, description, (vectors.Detector) icon, steps, actionLabel, onAction, (runtime.GroupComposer) p1, y0.q_2.H(changed | 1));
        return g8.m_2.a;
    }
}
