// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): a node; nothing is drawn.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub draws nothing, while Compose animates a spinning arc.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }
}
