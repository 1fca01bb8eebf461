// Stand-in for androidx.compose.foundation.layout.PaddingKt and the window-insets padding (alias y.PaddingModifiers).
package y;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b_2.padding(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier insetsPadding(Modifier modifier, Object insets) {
        return b_2.windowInsetsPadding(modifier, insets);
    }

    public static androidx.compose.foundation.layout.LimitInsets onlySides(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        return b_2.only(insets, sides);
    }
}
