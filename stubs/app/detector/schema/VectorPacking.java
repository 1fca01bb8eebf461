// Stand-in for Compose's packFloats: two floats in a long, the first in the high 32 bits.
package app.detector.schema;

public final class VectorPacking {
    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }
}
