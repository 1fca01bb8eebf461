// Stand-in for the backdrop effect's shape-layer modifier element (holder, provider): kept as data in the chain.
package layers;

public final class ShapeLayerElement implements androidx.compose.ui.Modifier {
    public shapes.ShapeHolder holder;
    public app.coroutine.DefaultProvider provider;
}
