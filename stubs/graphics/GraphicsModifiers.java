// Stand-in for androidx.compose.ui.graphics' graphicsLayer and RectangleShape (alias graphics.GraphicsModifiers): kept as data, nothing is drawn.
package graphics;

public final class GraphicsModifiers {
    public static final t1.k0_2 RECTANGLE = t1.b0_2.b;

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with the others at their defaults. */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, t1.k0_2 shape, int defaults) {
        return modifier.e(new m1.ValueElement("graphicsLayer", scaleX, scaleY, alpha));
    }
}
