// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias material.ProgressIndicators).
package material;

public final class ProgressIndicators {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        // Lays out an empty node and never reads progress or colours; material3 draws the track
        // and indicator.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
