// Stand-in for androidx.compose.ui.Alignment.Vertical (alias ui.VerticalAlignment).
package ui;

public final class VerticalAlignment extends m1.i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
