// Compose UI stand-in: LayoutNodeDrawScope (ContentDrawScope): draw blocks that get it are stored and never run here.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The canvas draw scope it draws through. */
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope e;

    /** drawContent */
    public void a() {
        // Throws here, where Compose's drawContent draws the node's content.
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
