// Stand-in for androidx.compose.material3.AppBarKt (alias material.TopAppBars).
package material;

public final class TopAppBars {
    public static void topAppBar(Object title, m1.r_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, v0.a7_2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
