// Stand-in for material3's MaterialTheme.colorScheme, Button, OutlinedButton, HorizontalDivider and Card (alias material.MaterialKit).
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialKit {
    public static androidx.compose.material3.ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return v0.g5_2.getColorScheme(composer);
    }

    public static void button(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        v0.g5_2.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.g5_2.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.g5_2.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardPalette cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        // Only the container colour is kept; material3's cardColors also sets the content and
        // disabled colours from the theme.
        return new CardPalette(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardShadow cardElevation(float defaultElevation, int defaults) {
        return new CardShadow(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content gets the ColumnScope. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, CardPalette colors, CardShadow elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only a column of the content is laid out; shape, colours, elevation and border go
        // unused, where material3's Card draws a Surface with them.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0),
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, y.e1_2.INSTANCE, content));
    }
}
