// Stand-in for androidx.compose.ui.graphics.Color.copy (alias graphics.Colors).
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return t1.s_2.c(alpha, color);
    }
}
