// Stand-in for foundation's Selection: its start (a) and end (b) anchors.
package androidx.compose.foundation.text.selection;

public final class Selection {
    public Anchor a;
    public Anchor b;

    /** Selection.AnchorInfo: its offset is b_3. */
    public static final class Anchor {
        public int b_3;
    }
}
