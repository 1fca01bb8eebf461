// Stand-in for androidx.compose.material3.IconKt (Icon): a node with the icon's content description; nothing is drawn.
package v0;

public final class i2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, y0.p_2 composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(x1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, y0.p_2 composer,
            int changed) {
        icon(contentDescription, modifier, composer);
    }

    static void icon(String contentDescription, androidx.compose.ui.Modifier modifier, y0.p_2 composer) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
        node.parts.contentDescription = contentDescription;
    }
}
