// Stand-in for androidx.compose.ui.text.TextLayoutResult: input, paragraphs and size, with the baselines.
package v2;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b_3;
    public final long c;
    public final float d;
    public final float e;

    public k0_2(j0_2 layoutInput, n_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b_3 = multiParagraph;
        this.c = size;
        this.d = multiParagraph.firstBaseline;
        this.e = multiParagraph.lastBaseline;
    }

    /** getBoundingBox: nothing is laid out here, so it is never reached. */
    public androidx.compose.ui.geometry.Rect b(int offset) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
