// Stand-in for androidx.compose.ui.Alignment.Vertical (alias m1.VerticalAlignment).
package m1;

public final class VerticalAlignment extends i_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
