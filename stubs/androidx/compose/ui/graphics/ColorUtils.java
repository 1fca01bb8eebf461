// Stand-in for androidx.compose.ui.graphics.Color (Transparent, copy(alpha)).
package androidx.compose.ui.graphics;

public final class ColorUtils {
    public static final long Transparent = t1.s_2.g;

    public static long copyWithAlpha(float alpha, long color) {
        return t1.s_2.c(alpha, color);
    }
}
