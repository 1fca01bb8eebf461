// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: the platform filter with its colour (b_3) and blend mode (c).
package t1;

public final class l_2 {
    public final android.graphics.ColorFilter a;
    public long b_3;
    public int c;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
