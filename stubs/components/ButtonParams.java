// Stand-in for androidx.compose.foundation.layout.SizeKt (alias components.ButtonParams).
package components;

import m1.r_2;

public final class ButtonParams {
    public static androidx.compose.ui.Modifier width(r_2 modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(modifier, width);
    }

    public static androidx.compose.ui.Modifier size(r_2 modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(r_2 modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, height);
    }

    public static androidx.compose.ui.Modifier fillWidth(r_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
