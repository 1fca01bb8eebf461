// Stand-in for DrawScope.record(layer, size, block) as the backdrop effect calls it: nothing is recorded here.
package app.detector.schema;

public final class h1_2 {
    public static void a(Object density, androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer, long size, kotlin.jvm.functions.Function1 block) {
        // Throws; Compose would record block into layer.
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
