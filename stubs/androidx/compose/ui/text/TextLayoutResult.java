// Stand-in for androidx.compose.ui.text.TextLayoutResult: input, paragraphs and size, with the baselines.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b_3;
    public final long c;
    public final float d;
    public final float e;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.a = layoutInput;
        this.b_3 = multiParagraph;
        this.c = size;
        this.d = multiParagraph.firstBaseline;
        this.e = multiParagraph.lastBaseline;
    }

    /** getBoundingBox: nothing is laid out here, so it is never reached. */
    public s1.c_2 b(int offset) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
