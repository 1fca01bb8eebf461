// Stand-in for androidx.compose.material3.IconKt (Icon): a node with the icon's content description; nothing is drawn.
package androidx.compose.material3;

public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(y1.g_2 imageVector, String contentDescription, m1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(x1.b_2 painter, String contentDescription, m1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        icon(contentDescription, modifier, composer);
    }

    public static void icon(String contentDescription, m1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        k2.f0_2 node = androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
        node.parts.contentDescription = contentDescription;
    }
}
