// Stand-in for androidx.compose.foundation's background, border, clickable and scroll (alias foundation.LayoutModifiers).
package foundation;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    public static androidx.compose.ui.Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return s.k_2.f(modifier, color, shape);
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return s.k_2.a(width, color);
    }

    public static androidx.compose.ui.Modifier clickable(Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return s.k_2.k(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Modifier modifier, Object state) {
        return s.k_2.t(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return s.k_2.q(composer);
    }
}
