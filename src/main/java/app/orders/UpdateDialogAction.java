package app.orders;

import java.util.List;

/**
 * Passes flags with bit 0 set through y0.q_2.H. The composer arrives as p1, and p2 is ignored.
 */
public final class UpdateDialogAction implements t8.p_2 {
    public String title;
    public String description;
    public String buttonText;
    public y1.g_2 icon;
    public List items;
    public String link;
    public t8.a_2 onConfirm;
    public int flags;

    @Override
    public final Object e(Object p1, Object p2) {
        ShortcutScreenKt.FeatureCard(title, description, buttonText, (vectors.Detector) icon, items, link, onConfirm, (runtime.GroupComposer) p1, y0.q_2.H(flags | 1));
        return g8.m_2.a;
    }
}
