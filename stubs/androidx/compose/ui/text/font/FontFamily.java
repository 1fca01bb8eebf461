// Stand-in for androidx.compose.ui.text.font.FontFamily (Monospace).
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    /** FontFamily.Resolver (no font is resolved here). */
    public interface Resolver {
    }
}
