// Stand-in for androidx.compose.ui.text.MultiParagraph: making one lays out text, which this stand-in does not do.
package androidx.compose.ui.text;

public final class MultiParagraph {
    public MultiParagraphIntrinsics intrinsics;
    /** width, height */
    public float width;
    public float height;
    public float firstBaseline;
    public float lastBaseline;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        throw new UnsupportedOperationException("this Compose stand-in does not lay out text");
    }

    /** getLineBottom(line) */
    public float getLineBottom(int line) {
        throw new UnsupportedOperationException("this Compose stand-in does not lay out text");
    }
}
