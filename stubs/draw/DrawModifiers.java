// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind): the block is kept, nothing is drawn.
package draw;

public final class DrawModifiers {
    public static androidx.compose.ui.Modifier drawWith(m1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.e(new m1.ValueElement("drawBehind", onDraw));
    }
}
