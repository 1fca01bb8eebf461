// Stand-in for androidx.compose.foundation.layout.SizeKt (alias components.ButtonParams).
package components;

import androidx.compose.ui.Modifier;

public final class ButtonParams {
    public static androidx.compose.ui.Modifier width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(modifier, width);
    }

    public static androidx.compose.ui.Modifier size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, height);
    }

    public static androidx.compose.ui.Modifier fillWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
