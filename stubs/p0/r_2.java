// Stand-in for foundation's LegacyTextInputMethodRequest (the fields a session fills in).
package p0;

public final class r_2 {
    public android.view.View a;
    public k_2 b;
    public a0.x_2 c;
    public a0.x_2 d;
    public a3.y_2 h;
    public a3.l_2 i;
    public java.util.List<Object> j;
    public kotlin.Lazy<Object> k;
    public o_2 m;
}
