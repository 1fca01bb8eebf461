// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind): the block is kept, nothing is drawn.
package draw;

public final class DrawModifiers {
    public static androidx.compose.ui.Modifier drawWith(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.e(new m1.ValueElement("drawBehind", onDraw));
    }
}
