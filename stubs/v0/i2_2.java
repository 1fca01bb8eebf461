// Stand-in for androidx.compose.material3.IconKt (Icon): a node with the icon's content description; nothing is drawn.
package v0;

public final class i2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(y1.g_2 imageVector, String contentDescription, m1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(x1.b_2 painter, String contentDescription, m1.r_2 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        icon(contentDescription, modifier, composer);
    }

    static void icon(String contentDescription, m1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        k2.f0_2 node = androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
        node.parts.contentDescription = contentDescription;
    }
}
