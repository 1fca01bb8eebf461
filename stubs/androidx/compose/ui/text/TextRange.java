// Stand-in for androidx.compose.ui.text.TextRange (boxed; the range packed as start in the high word, end in the low).
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    private TextRange(long packed) {
        this.packedValue = packed;
    }

    /** TextRange.Zero, packed. */
    public static final long Zero = 0L;

    public static TextRange a(long packed) {
        return new TextRange(packed);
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
