// Stand-in for androidx.compose.ui.graphics.Shadow: colour (a), offset (b_3), blur radius (c).
package androidx.compose.ui.graphics;

public abstract class Shadow {
    public long a;
    public long b_3;
    public float c;
}
