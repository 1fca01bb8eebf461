// Stand-in for DrawScope.record into a GraphicsLayer (compose-ui, requireGraphicsContext): never reached, as nothing is drawn here.
package drawing;

public final class SchemaDrawer {
    /** record(node, drawScope, layer, size, block) */
    public static void draw(Object node, androidx.compose.ui.node.LayoutNodeDrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer, long size, kotlin.jvm.functions.Function1 block) {
        // Always throws; the library's record draws block into the layer.
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
