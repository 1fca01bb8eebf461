// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final h3.c_2 density;
    public final h3.m_2 layoutDirection;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            h3.c_2 density, h3.m_2 layoutDirection, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
