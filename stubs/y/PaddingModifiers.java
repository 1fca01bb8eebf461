// Stand-in for androidx.compose.foundation.layout.PaddingKt and the window-insets padding (alias y.PaddingModifiers).
package y;

import m1.r_2;

public final class PaddingModifiers {
    public static androidx.compose.ui.Modifier padding(r_2 modifier, float horizontal, float vertical) {
        return b_2.s(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier insetsPadding(r_2 modifier, Object insets) {
        return b_2.insetsPadding(modifier, insets);
    }

    public static androidx.compose.foundation.layout.LimitInsets onlySides(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        return b_2.p(insets, sides);
    }
}
