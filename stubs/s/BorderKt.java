// Stand-in for androidx.compose.foundation's border and background (alias s.BorderKt).
package s;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return k_2.a(width, color);
    }

    public static androidx.compose.ui.Modifier border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return k_2.border(modifier, width, brush, shape);
    }

    public static androidx.compose.ui.Modifier colorBorder(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return k_2.g(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return k_2.f(modifier, color, shape);
    }
}
