// Stand-in for androidx.compose.material3.AppBarKt (alias material.TopAppBars).
package material;

public final class TopAppBars {
    public static void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, androidx.compose.material3.TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
