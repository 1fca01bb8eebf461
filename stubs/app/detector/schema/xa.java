// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.em): a TextUnit packed in a long, unit type in the high word.
package app.detector.schema;

public final class xa {
    /** n.sp */
    public static long b(double value) {
        return pack(1L, (float) value);
    }

    /** n.em */
    public static long a(double value) {
        return pack(2L, (float) value);
    }

    private static long pack(long unitType, float value) {
        return unitType << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
