// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (alias ui.layout.Paddings).
package ui.layout;

import m1.r_2;

public final class Paddings {
    public static androidx.compose.ui.Modifier padding(r_2 modifier, float all) {
        return y.b_2.r(modifier, all);
    }

    public static void spacer(m1.r_2 modifier, y0.p_2 composer) {
        y.b_2.c(modifier, composer);
    }
}
