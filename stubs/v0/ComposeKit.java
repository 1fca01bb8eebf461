// Stand-in for material3's HorizontalDivider, Button, FilledTonalButton and IconButton (alias v0.ComposeKit).
package v0;

import kotlin.jvm.functions.Function0;

public final class ComposeKit {
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        g5_2.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void primaryButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g5_2.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g5_2.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void iconButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g5_2.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
