// Stand-in for androidx.compose.ui.graphics.GraphicsContext (alias graphics.LayerFactory).
package graphics;

public final class LayerFactory extends t1.y_2 {
    public layers.DrawLayer createLayer() {
        return (layers.DrawLayer) b();
    }
}
