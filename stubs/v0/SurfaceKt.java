// Stand-in for material3's Surface/Card variant whose content takes a scope (alias v0.SurfaceKt): a node holding its content.
package v0;

public final class SurfaceKt {
    /** Surface(modifier, color, contentColor, tonalElevation, options, content(scope)). */
    public static void Surface(androidx.compose.ui.Modifier modifier, long color, long contentColor, float tonalElevation,
            y.SurfaceOptions options, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Colors and elevation are ignored here; material3's Surface paints and provides them.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true),
                () -> androidx.compose.ui.layout.LayoutKt.slot(composer, y.e1_2.INSTANCE, content));
    }
}
