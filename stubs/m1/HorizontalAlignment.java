// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias m1.HorizontalAlignment).
package m1;

public final class HorizontalAlignment extends h {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
