// Stand-in for androidx.compose.ui.graphics.SolidColor (alias t1.SolidBrush).
package t1;

public final class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
