// Stand-in for androidx.compose.material3.RadioButtonKt (alias material.SwitchComposables): a node with its selected state and onClick.
package material;

public final class SwitchComposables {
    /** RadioButton(selected, onClick, modifier, enabled, colors); bit 8 of defaults leaves enabled at true. */
    public static void selector(boolean checked, kotlin.Function onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors go unused here; material3 draws the radio circle with them.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
        node.parts.checked = checked;
        node.parts.onClick = (kotlin.jvm.functions.Function0<?>) onCheckedChange;
        node.parts.enabled = (defaults & 8) != 0 || enabled;
    }
}
