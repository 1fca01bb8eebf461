// Stand-in for the backdrop effect's shape-size modifier element (holder, provider): kept as data in the chain.
package effects;

public final class ShapeEffectElement implements androidx.compose.ui.Modifier {
    public shapes.ShapeHolder holder;
    public app.coroutine.DefaultProvider provider;
}
