// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured or placed here).
package i2;

public abstract class f1_2 {
    /** width */
    public int e;
    /** height */
    public int f;
}
