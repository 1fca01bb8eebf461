// Stand-in for androidx.compose.foundation.layout.SizeKt (alias components.ButtonParams).
package components;

import m1.r_2;

public final class ButtonParams {
    public static androidx.compose.ui.Modifier width(r_2 modifier, float width) {
        return y.g1_2.p(modifier, width);
    }

    public static androidx.compose.ui.Modifier size(r_2 modifier, float size) {
        return y.g1_2.l(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(r_2 modifier, float height) {
        return y.g1_2.f(modifier, height);
    }

    public static androidx.compose.ui.Modifier fillWidth(r_2 modifier, float fraction) {
        return y.g1_2.d(modifier, fraction);
    }
}
