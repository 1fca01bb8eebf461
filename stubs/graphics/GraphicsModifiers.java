// Stand-in for androidx.compose.ui.graphics' graphicsLayer and RectangleShape (alias graphics.GraphicsModifiers): kept as data, nothing is drawn.
package graphics;

public final class GraphicsModifiers {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.ColorKt.b;

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with the others at their defaults. */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, androidx.compose.ui.graphics.Shape shape, int defaults) {
        // translationX and shape are not kept, though graphicsLayer applies both.
        return modifier.e(new m1.ValueElement("graphicsLayer", scaleX, scaleY, alpha));
    }
}
