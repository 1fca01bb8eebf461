// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrain(size)): a size (width in the high word) held within the bounds.
package h3;

public final class b_2 {
    public static long d(long constraints, long size) {
        int width = Math.max(a_2.k(constraints), Math.min(a_2.i(constraints), (int) (size >> 32)));
        int height = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
