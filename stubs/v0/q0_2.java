// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox): a node with its checked state and callback.
package v0;

public final class q0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 3 of defaults leaves enabled at true. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, y0.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.toggle(composer, checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }
}
