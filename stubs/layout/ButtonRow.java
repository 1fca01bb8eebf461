// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and the window-insets padding (alias layout.ButtonRow).
package layout;

import androidx.compose.ui.Modifier;

public final class ButtonRow {
    public static androidx.compose.ui.Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.padding(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return y.b_2.padding(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.padding(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(Modifier modifier) {
        return y.b_2.navigationBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier insetsPadding(Modifier modifier, Object insets) {
        return y.b_2.windowInsetsPadding(modifier, insets);
    }

    public static androidx.compose.ui.Modifier insetsPaddingValues(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return y.b_2.padding(modifier, padding);
    }

    public static androidx.compose.foundation.layout.LimitInsets only(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        return y.b_2.only(insets, sides);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        y.b_2.Spacer(modifier, composer);
    }
}
