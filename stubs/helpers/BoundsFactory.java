// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)).
package helpers;

public final class BoundsFactory {
    public static geometry.Bounds boundsOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
