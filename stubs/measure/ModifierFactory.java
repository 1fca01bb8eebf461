// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind) (alias measure.ModifierFactory).
package measure;

public final class ModifierFactory {
    public static androidx.compose.ui.Modifier withHandler(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return draw.DrawModifiers.drawWith(modifier, onDraw);
    }
}
