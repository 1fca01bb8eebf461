// Stand-in for androidx.compose.ui.Alignment (alias ui.Alignment).
package ui;

public final class Alignment extends m1.j_2 {
    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
