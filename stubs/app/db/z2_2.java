// Stand-in for DrawScope.drawLayer(layer): nothing is drawn here.
package app.db;

public final class z2_2 {
    public static void a(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        // Throws, where Compose would draw the layer.
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
