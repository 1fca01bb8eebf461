// Stand-in for androidx.compose.foundation's border and background (alias s.BorderKt).
package s;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    public static BorderStroke borderStroke(float width, long color) {
        return k_2.a(width, color);
    }

    public static androidx.compose.ui.Modifier border(Modifier modifier, float width, t1.p_2 brush, t1.k0_2 shape) {
        return k_2.border(modifier, width, brush, shape);
    }

    public static androidx.compose.ui.Modifier colorBorder(Modifier modifier, float width, long color, t1.k0_2 shape) {
        return k_2.g(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier background(Modifier modifier, long color, t1.k0_2 shape) {
        return k_2.f(modifier, color, shape);
    }
}
