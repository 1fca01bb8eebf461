// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): title, navigation icon and actions composed in order in one node.
package v0;

import androidx.compose.ui.layout.LayoutKt;

public final class t_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, a7_2 colors, y0.p_2 composer, int changed, int defaults) {
        LayoutKt.Layout(composer, modifier, null, () -> {
            LayoutKt.slot(composer, title);
            LayoutKt.slot(composer, navigationIcon);
            LayoutKt.slot(composer, y.e1_2.a, actions);
        });
    }
}
