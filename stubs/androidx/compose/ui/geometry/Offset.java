// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x packed as float bits in the high word, y in the low).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a;

    private Offset(long packed) {
        this.a = packed;
    }

    /** box */
    public static Offset a(long packed) {
        return new Offset(packed);
    }

    /** times(factor) */
    public static long i(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy$default(x or y): mask bit 1 keeps x, bit 2 keeps y; a component not kept becomes value. */
    public static long b(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }

    /** minus(other) */
    public static long g(long offset, long other) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
