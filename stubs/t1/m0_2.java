// Stand-in for androidx.compose.ui.graphics.Shadow: colour (a), offset (b_3), blur radius (c).
package t1;

public abstract class m0_2 {
    public long a;
    public long b_3;
    public float c;
}
