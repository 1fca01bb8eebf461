// Stand-in for androidx.compose.ui.text.MultiParagraph: making one lays out text, which this stand-in does not do.
package v2;

public final class n_2 {
    public androidx.compose.ui.text.MultiParagraphIntrinsics a;
    /** width, height */
    public float d;
    public float e;
    public float firstBaseline;
    public float lastBaseline;

    public n_2(androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        throw new UnsupportedOperationException("this Compose stand-in does not lay out text");
    }

    /** getLineBottom(line) */
    public float b(int line) {
        throw new UnsupportedOperationException("this Compose stand-in does not lay out text");
    }
}
