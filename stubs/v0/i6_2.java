// Stand-in for androidx.compose.material3.SliderKt (Slider): a node; nothing is dragged here.
package v0;

public final class i6_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...). */
    public static void b(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object valueRange, Object colors, Object interactionSource, y0.p_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }
}
