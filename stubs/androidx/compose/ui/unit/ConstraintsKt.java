// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrain(size)): a size (width in the high word) held within the bounds.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static long d(long constraints, long size) {
        int width = Math.max(androidx.compose.ui.unit.Constraints.k(constraints), Math.min(androidx.compose.ui.unit.Constraints.i(constraints), (int) (size >> 32)));
        int height = Math.max(androidx.compose.ui.unit.Constraints.j(constraints), Math.min(androidx.compose.ui.unit.Constraints.h(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
