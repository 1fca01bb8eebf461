// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: the platform filter with its colour (b_3) and blend mode (c).
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    public final android.graphics.ColorFilter a;
    public long b_3;
    public int c;

    public BlendModeColorFilter(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
