// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem), R8-specialized: a clickable node holding its icon and label.
package v0;

public final class i4_2 {
    /** NavigationBarItem(selected, onClick, icon, modifier, ..., label, ..., colors) in the scope given. */
    public static void b(Object scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, y0.p_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.MaterialKt.slots(composer, modifier, icon, label);
        node.parts.onClick = onClick;
    }
}
