// Stand-in for androidx.compose.material3.SurfaceKt (alias v0.SurfaceKt).
package v0;

public final class SurfaceKt {
    /** Surface(modifier, color, contentColor, tonalElevation, options, content). */
    public static void Surface(m1.r_2 modifier, long color, long contentColor, float tonalElevation,
            y.SurfaceOptions options, Object content, y0.p_2 composer, int changed) {
        n6_2.a(modifier, null, color, contentColor, tonalElevation, 0f, null, content, composer, changed, 0);
    }
}
