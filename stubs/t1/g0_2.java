// Stand-in for androidx.compose.ui.graphics.Outline.Generic: its path (c) as an outline.
package t1;

public abstract class g0_2 {
    public androidx.compose.ui.graphics.Outline c;
}
