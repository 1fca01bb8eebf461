// Stand-in for androidx.compose.material3.SurfaceKt (alias material.Surfaces).
package material;

public final class Surfaces {
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, ...): bit 2 of defaults leaves enabled at true. */
    public static void clickableSurface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevations, border and interactionSource are dropped here; material3
        // draws and clips the surface with them.
        androidx.compose.material3.MaterialKt.surface(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
