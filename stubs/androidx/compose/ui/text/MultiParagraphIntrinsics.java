// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (R8 had merged it into g1.CodeRecognizer, the app's recogniser): its inputs; this stand-in lays out no text.
package androidx.compose.ui.text;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts: no font is ever resolved here, so none goes stale. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth */
    public float c() {
        throw new UnsupportedOperationException("this Compose stand-in does not lay out text");
    }
}
