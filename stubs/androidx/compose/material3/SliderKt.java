// Stand-in for androidx.compose.material3.SliderKt (Slider): a node; nothing is dragged here.
package androidx.compose.material3;

public final class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...). */
    public static void Slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object valueRange, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // In this stub, value and onValueChange go unused, so a drag never reports a new value as
        // it does in Compose.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }
}
