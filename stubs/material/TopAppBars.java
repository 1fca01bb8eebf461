// Stand-in for androidx.compose.material3.AppBarKt (alias material.TopAppBars).
package material;

public final class TopAppBars {
    public static void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, v0.a7_2 colors, y0.p_2 composer, int changed, int defaults) {
        v0.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
