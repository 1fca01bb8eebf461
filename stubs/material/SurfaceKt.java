// Stand-in for androidx.compose.material3.SurfaceKt (alias material.SurfaceKt).
package material;

public final class SurfaceKt {
    public static void card(m1.r_2 modifier, t1.k0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
