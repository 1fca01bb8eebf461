// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a box node holding its content.
package androidx.compose.material3;

public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub ignores the shape, colours, elevations and border, which Compose uses to clip
        // and paint the surface.
        androidx.compose.material3.MaterialKt.surface(composer, modifier, null, true, content);
    }
}
