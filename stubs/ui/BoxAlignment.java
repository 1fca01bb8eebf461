// Stand-in for androidx.compose.ui.Alignment (alias ui.BoxAlignment).
package ui;

public final class BoxAlignment extends m1.j_2 {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
