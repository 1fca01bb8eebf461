// Stand-in for androidx.compose.ui.geometry.Rect (alias geometry.Bounds): Zero, its top-left and its size as packed offsets.
package geometry;

public final class Bounds extends androidx.compose.ui.geometry.Rect {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** topLeft, packed as two floats. */
    public long position() {
        return pack(left, top);
    }

    /** size, packed as two floats. */
    public long extent() {
        return pack(right - left, bottom - top);
    }

    static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
