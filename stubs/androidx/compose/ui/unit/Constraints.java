// Stand-in for androidx.compose.ui.unit.Constraints: four 16-bit bounds in a long (min width, max width, min height, max height; 0xffff is no bound).
package androidx.compose.ui.unit;

public final class Constraints {
    /** The packed value of a boxed Constraints. */
    public long a;

    static final int INFINITY = 0xffff;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) bound(minWidth) << 48 | (long) bound(maxWidth) << 32 | (long) bound(minHeight) << 16 | bound(maxHeight);
    }

    private static int bound(int value) {
        // A value above 65534 is clamped to 65534 in this stub, whereas Compose's Constraints
        // throws for a size it cannot encode.
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xffff;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** minWidth */
    public static int k(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** minHeight */
    static int j(long constraints) {
        return read(constraints, 16);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return read(constraints, 0);
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }
}
