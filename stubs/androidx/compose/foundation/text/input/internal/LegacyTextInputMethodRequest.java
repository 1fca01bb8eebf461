// Stand-in for foundation's LegacyTextInputMethodRequest (the fields a session fills in).
package androidx.compose.foundation.text.input.internal;

public final class LegacyTextInputMethodRequest {
    public android.view.View a;
    public p0.k_2 b;
    public a0.x_2 c;
    public a0.x_2 d;
    public androidx.compose.ui.text.input.TextFieldValue h;
    public androidx.compose.ui.text.input.ImeOptions i;
    public java.util.List<Object> j;
    public kotlin.Lazy<Object> k;
    public CursorAnchorInfoController m;
}
