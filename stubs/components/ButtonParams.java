// Stand-in for androidx.compose.foundation.layout.SizeKt (alias components.ButtonParams).
package components;

import androidx.compose.ui.Modifier;

public final class ButtonParams {
    public static androidx.compose.ui.Modifier width(Modifier modifier, float width) {
        return y.g1_2.p(modifier, width);
    }

    public static androidx.compose.ui.Modifier size(Modifier modifier, float size) {
        return y.g1_2.l(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(Modifier modifier, float height) {
        return y.g1_2.f(modifier, height);
    }

    public static androidx.compose.ui.Modifier fillWidth(Modifier modifier, float fraction) {
        return y.g1_2.d(modifier, fraction);
    }
}
