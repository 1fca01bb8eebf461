// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias ui.HorizontalAlignment).
package ui;

public final class HorizontalAlignment extends m1.h {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
