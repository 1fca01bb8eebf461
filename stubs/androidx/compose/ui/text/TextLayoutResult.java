// Stand-in for androidx.compose.ui.text.TextLayoutResult: input, paragraphs and size, with the baselines.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.firstBaseline = multiParagraph.firstBaseline;
        this.lastBaseline = multiParagraph.lastBaseline;
    }

    /** getBoundingBox: nothing is laid out here, so it is never reached. */
    public androidx.compose.ui.geometry.Rect getBoundingBox(int offset) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
