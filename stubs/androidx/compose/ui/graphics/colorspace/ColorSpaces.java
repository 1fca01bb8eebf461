// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (Srgb).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1");
}
