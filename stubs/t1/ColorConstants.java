// Stand-in for androidx.compose.ui.graphics.Color (alias t1.ColorConstants: constants, copy(alpha) and the box).
package t1;

public final class ColorConstants extends s_2 {
    public static final long black = s_2.b;
    public static final long unspecified = s_2.h_2;
    public static final long BORDER_BASE = s_2.b;
    public static final long SURFACE = s_2.d;

    public final long value;

    private ColorConstants(long value) {
        super(value);
        this.value = value;
    }

    public static ColorConstants of(long value) {
        return new ColorConstants(value);
    }

    public static long withAlpha(float alpha, long color) {
        return s_2.c(alpha, color);
    }
}
