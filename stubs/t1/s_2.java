// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed in a long (ARGB in the high word), its constants, copy(alpha) and its box.
package t1;

public class s_2 {
    public static final long b = t1.b0_2.c(0xFF000000);
    public static final long c = t1.b0_2.c(0xFF888888);
    public static final long d = t1.b0_2.c(0xFFFFFFFF);
    public static final long g = t1.b0_2.c(0x00000000);
    /** Color.Unspecified: no sRGB value (colour space id 0x3f). */
    public static final long h_2 = 0x10L;
    /** An int the inlined Color.hsv code reads and never uses. */
    public static final int i = 0;

    public final long a;

    protected s_2(long value) {
        this.a = value;
    }

    public static s_2 a(long value) {
        return new s_2(value);
    }

    /** Color.copy(alpha). */
    public static long c(float alpha, long color) {
        int argb = t1.b0_2.B(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return t1.b0_2.c(a << 24 | argb & 0xFFFFFF);
    }
}
