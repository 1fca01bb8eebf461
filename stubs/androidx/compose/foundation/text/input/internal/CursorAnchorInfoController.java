// Stand-in for foundation's CursorAnchorInfoController (the fields a session fills in).
package androidx.compose.foundation.text.input.internal;

public final class CursorAnchorInfoController {
    public p0.a_2 a;
    public p0.k_2 b;
    public Object c;
    public android.view.inputmethod.CursorAnchorInfo.Builder o;
    public float[] p;
    public android.graphics.Matrix q;
}
