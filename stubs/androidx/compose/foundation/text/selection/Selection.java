// Stand-in for foundation's Selection: its start and end anchors.
package androidx.compose.foundation.text.selection;

public final class Selection {
    public AnchorInfo start;
    public AnchorInfo end;

    /** Selection.AnchorInfo: its offset. */
    public static final class AnchorInfo {
        public int offset;
    }
}
