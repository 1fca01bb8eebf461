// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): a node; nothing is drawn.
package v0;

public final class b5_2 {
    public static void a(m1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, null, null);
    }
}
