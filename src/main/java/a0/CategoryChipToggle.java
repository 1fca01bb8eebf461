package a0;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 6, a tap on a category chip: the haptic tick (f), then the category (g) joins the selected
 * set (h_2), or leaves it if it was there.
 */
public final class n_2 implements t8.a_2 {
    public t8.a_2 f;
    public String g;
    public y0.p2_2 h_2;
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        f.invoke();
        Set selected = new LinkedHashSet((Set) h_2.getValue());
        if (!selected.remove(g)) {
            selected.add(g);
        }
        ((y0.u0_2) h_2).setValue(selected);
        return g8.m_2.a;
    }
}
