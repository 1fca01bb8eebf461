// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and the window-insets padding (alias layout.ButtonRow).
package layout;

import androidx.compose.ui.Modifier;

public final class ButtonRow {
    public static androidx.compose.ui.Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.t(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return y.b_2.u(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.t(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(Modifier modifier) {
        return y.b_2.n(modifier);
    }

    public static androidx.compose.ui.Modifier insetsPadding(Modifier modifier, Object insets) {
        return y.b_2.insetsPadding(modifier, insets);
    }

    public static androidx.compose.ui.Modifier insetsPaddingValues(Modifier modifier, y.w0_2 padding) {
        return y.b_2.paddingValues(modifier, padding);
    }

    public static y.t0 only(y.o1_2 insets, int sides) {
        return y.b_2.p(insets, sides);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, y0.p_2 composer) {
        y.b_2.c(modifier, composer);
    }
}
