// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (alias layers.DrawLayer).
package layers;

public final class DrawLayer extends androidx.compose.ui.graphics.layer.GraphicsLayer {
}
