// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position, anchor, visible.
package androidx.compose.foundation.text.selection;

public final class SelectionHandleInfo {
    public final g0.n0_2 a;
    public final long b;
    public final androidx.compose.foundation.text.selection.SelectionHandleAnchor c;
    public final boolean d;

    public SelectionHandleInfo(g0.n0_2 handle, long position, androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
