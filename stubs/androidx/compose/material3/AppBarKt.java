// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): title, navigation icon and actions composed in order in one node.
package androidx.compose.material3;

import androidx.compose.ui.layout.LayoutKt;

public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops expandedHeight, windowInsets and colors, which size, inset and colour Compose's
        // bar.
        LayoutKt.Layout(composer, modifier, null, () -> {
            LayoutKt.slot(composer, title);
            LayoutKt.slot(composer, navigationIcon);
            LayoutKt.slot(composer, y.e1_2.INSTANCE, actions);
        });
    }
}
