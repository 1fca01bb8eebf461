// Stand-in for androidx.compose.material3.IconKt (alias v0.IconComposables).
package v0;

public final class IconComposables {
    public static void vectorIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            y0.p_2 composer, int changed, int defaults) {
        i2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(x1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            y0.p_2 composer, int changed) {
        i2_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
