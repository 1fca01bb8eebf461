// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position, anchor, visible.
package androidx.compose.foundation.text.selection;

public final class SelectionHandleInfo {
    public final androidx.compose.foundation.text.Handle handle;
    public final long position;
    public final androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(androidx.compose.foundation.text.Handle handle, long position, androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
