// Stand-in for androidx.compose.material3.SwitchKt (Switch): a node with its checked state and callback.
package v0;

public final class q6_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of defaults leaves enabled at true. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, y0.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.toggle(composer, checked, onCheckedChange, modifier,
                (defaults & 16) != 0 || enabled);
    }
}
