// Stand-in for androidx.compose.foundation's background (alias style.Backgrounds).
package style;

public final class Backgrounds {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return s.k_2.f(modifier, color, shape);
    }
}
