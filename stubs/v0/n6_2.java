// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a box node holding its content.
package v0;

public final class n6_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y0.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.surface(composer, modifier, null, true, content);
    }
}
