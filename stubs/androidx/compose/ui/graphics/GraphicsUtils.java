// Stand-in for androidx.compose.ui.graphics' graphicsLayer(block) and RectangleShape: the block is stored, not run.
package androidx.compose.ui.graphics;

public final class GraphicsUtils {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.ColorKt.b;

    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.e(new m1.ValueElement("graphicsLayer", block));
    }
}
