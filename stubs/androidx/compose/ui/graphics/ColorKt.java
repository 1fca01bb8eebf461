// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(int|long), toArgb, hsv channels, RectangleShape and BlendMode.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final androidx.compose.ui.graphics.Shape b = new RectangleShape();

    /** Color(argb int). */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb(). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long b(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        // colorSpace is ignored, so this always packs sRGB; Compose keeps the given space.
        return c(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** One channel of Color.hsv(hue, 0.7, 0.9): n is 5 (red), 3 (green) or 1 (blue). */
    public static float t(int n, float hue) {
        float k = (n + hue / 60f) % 6f;
        return 0.9f - 0.9f * 0.7f * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    /** Color.Unspecified. */
    public static long o() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    /** BlendMode to android.graphics.BlendMode (5 = SrcIn). */
    public static android.graphics.BlendMode y(int mode) {
        // Every mode but 5 becomes SRC_OVER; Compose maps each mode to its own.
        return mode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER;
    }

    private static final class RectangleShape implements androidx.compose.ui.graphics.Shape {
    }
}
