// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured or placed here).
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** width */
    public int e;
    /** height */
    public int f;
}
