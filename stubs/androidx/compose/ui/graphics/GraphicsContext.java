// Stand-in for androidx.compose.ui.graphics.GraphicsContext: makes and releases graphics layers.
package androidx.compose.ui.graphics;

public class GraphicsContext {
    /** createGraphicsLayer() */
    public w1.b_2 b() {
        return new layers.DrawLayer();
    }

    /** releaseGraphicsLayer(layer) */
    public void a(w1.b_2 layer) {
    }
}
