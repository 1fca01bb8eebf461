// Stand-in for androidx.compose.ui.graphics.GraphicsContext (alias graphics.LayerFactory).
package graphics;

public final class LayerFactory extends androidx.compose.ui.graphics.GraphicsContext {
    public layers.DrawLayer createLayer() {
        return (layers.DrawLayer) b();
    }
}
