// Stand-in for androidx.compose.foundation's background and border.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundBorderKt {
    public static androidx.compose.ui.Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return s.k_2.f(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return s.k_2.g(modifier, width, color, shape);
    }
}
