// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias graphics.ColorConstants).
package graphics;

public final class ColorConstants {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    public static final long GRAY = androidx.compose.ui.graphics.Color.Gray;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
