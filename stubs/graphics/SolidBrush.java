// Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.SolidBrush).
package graphics;

public final class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
