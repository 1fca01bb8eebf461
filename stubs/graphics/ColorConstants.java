// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias graphics.ColorConstants).
package graphics;

public final class ColorConstants {
    public static final long BLACK = t1.s_2.b;
    public static final long black = t1.s_2.b;
    public static final long WHITE = t1.s_2.d;
    public static final long GRAY = t1.s_2.c;
    public static final long TRANSPARENT = t1.s_2.g;

    public static long withAlpha(float alpha, long color) {
        return t1.s_2.c(alpha, color);
    }
}
