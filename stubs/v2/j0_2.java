// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from.
package v2;

public final class j0_2 {
    public final g_2 a;
    public final n0_2 b_3;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final h3.c_2 g;
    public final h3.m_2 h;
    public final androidx.compose.ui.text.font.FontFamily.Resolver i;
    public final long j;

    public j0_2(g_2 text, n0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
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
