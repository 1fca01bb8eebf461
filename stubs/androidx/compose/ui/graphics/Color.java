// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed in a long (ARGB in the high word), its constants, copy(alpha) and its box.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.c(0xFF000000);
    public static final long Gray = androidx.compose.ui.graphics.ColorKt.c(0xFF888888);
    public static final long White = androidx.compose.ui.graphics.ColorKt.c(0xFFFFFFFF);
    public static final long Transparent = androidx.compose.ui.graphics.ColorKt.c(0x00000000);
    /** Color.Unspecified: no sRGB value (colour space id 0x3f). */
    public static final long Unspecified = 0x10L;
    /** An int the inlined Color.hsv code reads and never uses. */
    public static final int i = 0;

    public final long a;

    protected Color(long value) {
        this.a = value;
    }

    public static Color a(long value) {
        return new Color(value);
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        // B reads the high word as sRGB ARGB, so the copy always comes back as sRGB; Compose's
        // copy keeps the colour's own space.
        int argb = androidx.compose.ui.graphics.ColorKt.B(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.c(a << 24 | argb & 0xFFFFFF);
    }
}
