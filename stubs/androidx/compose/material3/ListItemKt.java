// Stand-in for androidx.compose.material3.ListItemKt (ListItem): its headline and supporting slots in one node.
package androidx.compose.material3;

public final class ListItemKt {
    public static void ListItem(Object headlineContent, androidx.compose.ui.Modifier modifier, Object supportingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed) {
        // This stub ignores colors and both elevations, which Compose uses to paint the item.
        MaterialKt.slots(composer, modifier, headlineContent, supportingContent);
    }
}
