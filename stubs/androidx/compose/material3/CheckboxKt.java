// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox): a node with its checked state and callback.
package androidx.compose.material3;

public final class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 3 of defaults leaves enabled at true. */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors is dropped; Compose uses it to tint the box.
        MaterialKt.toggle(composer, checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }
}
