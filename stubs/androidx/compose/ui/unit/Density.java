// Stand-in for androidx.compose.ui.unit.Density (with FontScaling): the unit conversions at a density and font scale.
package androidx.compose.ui.unit;

public interface Density {
    /** density */
    float b();

    /** fontScale */
    float o();

    /** Dp.toPx() */
    default float z(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx() */
    default int M(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp() */
    default float v0(int px) {
        return px / b();
    }

    /** Float.toDp() */
    default float y0(float px) {
        return px / b();
    }

    /** TextUnit.toDp() (sp only) */
    default float d0(long sp) {
        // The high bits of the packed TextUnit, which hold its unit type, are never checked here,
        // whereas Compose throws unless the unit is sp.
        return Float.intBitsToFloat((int) sp) * o();
    }

    /** TextUnit.toPx() */
    default float I(long sp) {
        return z(d0(sp));
    }

    /** TextUnit.roundToPx() */
    default int G(long sp) {
        return Math.round(I(sp));
    }

    /** Dp.toSp() */
    default long p0(float dp) {
        return app.detector.schema.xa.b(dp / o());
    }

    /** Float.toSp() */
    default long x(float px) {
        return p0(y0(px));
    }

    /** DpSize.toSize(): both halves from dp to px. */
    default long Y(long dpSize) {
        return packFloats(z(Float.intBitsToFloat((int) (dpSize >> 32))), z(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize(): both halves from px to dp. */
    default long y(long size) {
        return packFloats(y0(Float.intBitsToFloat((int) (size >> 32))), y0(Float.intBitsToFloat((int) size)));
    }

    private static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
