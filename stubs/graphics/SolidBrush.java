// Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.SolidBrush).
package graphics;

public final class SolidBrush extends t1.p0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
