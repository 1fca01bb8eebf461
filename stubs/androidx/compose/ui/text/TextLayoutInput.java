// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final AnnotatedString a;
    public final TextStyle b_3;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final h3.c_2 g;
    public final h3.m_2 h;
    public final androidx.compose.ui.text.font.FontFamily.Resolver i;
    public final long j;

    public TextLayoutInput(AnnotatedString text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            h3.c_2 density, h3.m_2 layoutDirection, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, long constraints) {
        this.a = text;
        this.b_3 = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
