// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem): a clickable node holding its text slot.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); enabled as given. */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed) {
        // enabled is never passed on, unlike Compose, where false disables the item's click.
        androidx.compose.ui.node.LayoutNode node = MaterialKt.slots(composer, modifier, leadingIcon, text, trailingIcon);
        node.parts.onClick = onClick;
    }
}
