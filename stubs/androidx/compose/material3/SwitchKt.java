// Stand-in for androidx.compose.material3.SwitchKt (Switch): a node with its checked state and callback.
package androidx.compose.material3;

public final class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of defaults leaves enabled at true. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub ignores colors, which Compose uses to tint the track and thumb.
        MaterialKt.toggle(composer, checked, onCheckedChange, modifier,
                (defaults & 16) != 0 || enabled);
    }
}
