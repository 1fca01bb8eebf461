// Stand-in for androidx.compose.ui.text.TextRange (boxed; the range packed as start in the high word, end in the low).
package v2;

public final class m0_2 {
    public final long a;

    private m0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.Zero, packed. */
    public static final long b_3 = 0L;

    public static m0_2 a(long packed) {
        return new m0_2(packed);
    }

    /** start */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int g(long range) {
        return (int) range;
    }

    /** collapsed, under its other R8 name */
    public static boolean d(long range) {
        return h(range);
    }

    /** collapsed */
    public static boolean h(long range) {
        return f(range) == g(range);
    }

    /** toString */
    public static String i(long range) {
        return "TextRange(" + f(range) + ", " + g(range) + ")";
    }
}
