// Stand-in for androidx.compose.material3.IconKt (Icon): a node with the icon's content description; nothing is drawn.
package androidx.compose.material3;

public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // This stub ignores the image and tint, while Compose paints the vector tinted with tint.
        icon(contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        icon(contentDescription, modifier, composer);
    }

    public static void icon(String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
        node.parts.contentDescription = contentDescription;
    }
}
