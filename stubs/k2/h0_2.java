// Compose UI stand-in: LayoutNodeDrawScope (ContentDrawScope): draw blocks that get it are stored and never run here.
package k2;

public abstract class h0_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The canvas draw scope it draws through. */
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope e;

    /** drawContent */
    public void a() {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
