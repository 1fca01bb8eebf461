// Stand-in for androidx.compose.ui.graphics' graphicsLayer(block) and RectangleShape (alias t1.TextStyle): the block is stored, not run.
package t1;

public final class TextStyle {
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.ColorKt.b;

    public static androidx.compose.ui.Modifier applyStyle(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.graphics.GraphicsUtils.graphicsLayer(modifier, block);
    }
}
