// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from.
package v2;

public final class j0_2 {
    public final g_2 a;
    public final n0_2 b_3;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final androidx.compose.ui.unit.Density g;
    public final androidx.compose.ui.unit.LayoutDirection h;
    public final z2.d_2 i;
    public final long j;

    public j0_2(g_2 text, n0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, z2.d_2 fontFamilyResolver, long constraints) {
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
