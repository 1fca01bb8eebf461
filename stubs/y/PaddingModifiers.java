// Stand-in for androidx.compose.foundation.layout.PaddingKt and the window-insets padding (alias y.PaddingModifiers).
package y;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b_2.s(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier insetsPadding(Modifier modifier, Object insets) {
        return b_2.insetsPadding(modifier, insets);
    }

    public static t0 onlySides(o1_2 insets, int sides) {
        return b_2.p(insets, sides);
    }
}
