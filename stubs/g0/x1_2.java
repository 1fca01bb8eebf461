// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy.
package g0;

public final class x1_2 {
    public v2.k0_2 a;
    public i2.v_2 b;
    public i2.v_2 c;
}
