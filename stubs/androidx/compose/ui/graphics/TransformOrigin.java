// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Center, packed as two 0.5 fractions).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
}
