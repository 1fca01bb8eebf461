// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias ui.modifier.HorizontalAlignment).
package ui.modifier;

public final class HorizontalAlignment extends m1.h {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
