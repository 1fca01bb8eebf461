// Stand-in for androidx.compose.ui.graphics.GraphicsContext: makes and releases graphics layers.
package androidx.compose.ui.graphics;

public class GraphicsContext {
    /** createGraphicsLayer() */
    public androidx.compose.ui.graphics.layer.GraphicsLayer b() {
        return new layers.DrawLayer();
    }

    /** releaseGraphicsLayer(layer) */
    public void a(androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }
}
