// Stand-in for androidx.compose.material3.ListItemKt (ListItem): its headline and supporting slots in one node.
package v0;

public final class p2_2 {
    public static void a(Object headlineContent, androidx.compose.ui.Modifier modifier, Object supportingContent, k2_2 colors,
            float tonalElevation, float shadowElevation, y0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialKt.slots(composer, modifier, headlineContent, supportingContent);
    }
}
