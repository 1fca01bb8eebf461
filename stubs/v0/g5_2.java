// Stand-in for material3's MaterialTheme.colorScheme, the Button family, HorizontalDivider and BottomAppBar (merged by R8).
package v0;

import androidx.compose.material3.MaterialKt;
import kotlin.jvm.functions.Function0;

public final class g5_2 {
    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.ColorScheme getColorScheme(androidx.compose.runtime.Composer composer) {
        return MaterialKt.colorScheme(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults leaves enabled at true. */
    public static void Button(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and contentPadding go unused here, unlike material3,
        // which draws the button with them.
        MaterialKt.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void FilledTonalButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void OutlinedButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): its content takes no receiver. */
    public static void IconButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.surface(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content), R8-specialized with every default in place. */
    public static void TextButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.button(composer, onClick, modifier, true, content);
    }

    /** ButtonDefaults/IconButtonDefaults colors(containerColor, contentColor, disabledContentColor). */
    public static androidx.compose.material3.ButtonColors m(long containerColor, long contentColor, long disabledContentColor, androidx.compose.runtime.Composer composer) {
        // Only the two enabled colors are kept here; material3's ButtonColors also holds the
        // disabled container and content colors, so disabledContentColor is dropped.
        return new androidx.compose.material3.ButtonColors(containerColor, contentColor);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Thickness and color go unused here, unlike material3's divider, which draws a line of
        // that thickness and color.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void VerticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }

    /** BottomAppBar(actions, modifier, floatingActionButton, ...): its slots in order, actions in a row. */
    public static void BottomAppBar(Object navigationIcon, Object actions, androidx.compose.ui.Modifier modifier, Object title, Object floatingActionButton,
            Object colors, long containerColor, long contentColor, long scrolledColor, long titleColor,
            float tonalElevation, Object windowInsets, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The colors, elevation and insets go unused here, unlike material3's bar.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, () -> {
            androidx.compose.ui.layout.LayoutKt.slot(composer, navigationIcon);
            androidx.compose.ui.layout.LayoutKt.slot(composer, title);
            androidx.compose.ui.layout.LayoutKt.slot(composer, y.e1_2.INSTANCE, actions);
            androidx.compose.ui.layout.LayoutKt.slot(composer, floatingActionButton);
        });
    }
}
