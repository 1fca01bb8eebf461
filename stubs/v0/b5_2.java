// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): a node; nothing is drawn.
package v0;

public final class b5_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            y0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }
}
