// Stand-in for androidx.compose.foundation.layout.SizeKt (alias ui.layout.Sizes).
package ui.layout;

import m1.r_2;

public final class Sizes {
    public static androidx.compose.ui.Modifier fillMaxWidth(r_2 modifier, float fraction) {
        return y.g1_2.d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(r_2 modifier, float height) {
        return y.g1_2.f(modifier, height);
    }
}
