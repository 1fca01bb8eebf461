// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Rgb).
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
