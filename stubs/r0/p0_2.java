// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position, anchor, visible.
package r0;

public final class p0_2 {
    public final g0.n0_2 a;
    public final long b;
    public final o0_2 c;
    public final boolean d;

    public p0_2(g0.n0_2 handle, long position, o0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
