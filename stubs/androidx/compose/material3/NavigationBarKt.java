// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem), R8-specialized: a clickable node holding its icon and label.
package androidx.compose.material3;

public final class NavigationBarKt {
    /** NavigationBarItem(selected, onClick, icon, modifier, ..., label, ..., colors) in the scope given. */
    public static void NavigationBarItem(Object scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        // This stub ignores selected, enabled and alwaysShowLabel, which Compose uses for the
        // indicator, for clicks and for showing the label.
        androidx.compose.ui.node.LayoutNode node = MaterialKt.slots(composer, modifier, icon, label);
        node.parts.onClick = onClick;
    }
}
