// Stand-in for foundation's CursorAnchorInfoController (the fields a session fills in).
package p0;

public final class o_2 {
    public a_2 a;
    public k_2 b;
    public Object c;
    public android.view.inputmethod.CursorAnchorInfo.Builder o;
    public float[] p;
    public android.graphics.Matrix q;
}
