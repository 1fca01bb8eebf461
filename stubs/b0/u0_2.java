// Stand-in for foundation's LazyLayoutMeasureScopeImpl: the content factory (e), the subcompose scope (f), the item provider (g) and the placeables cache (h).
package b0;

public final class u0_2 {
    public n0_2 e;
    public androidx.compose.ui.layout.SubcomposeMeasureScope f;
    public p0_2 g;
    public androidx.collection.MutableIntObjectMap h;
}
