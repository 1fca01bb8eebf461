// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy.
package g0;

public final class x1_2 {
    public androidx.compose.ui.text.TextLayoutResult a;
    public i2.v_2 b;
    public i2.v_2 c;
}
