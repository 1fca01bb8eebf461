// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind) (alias modifiers.ModifierCallbacks).
package modifiers;

public final class ModifierCallbacks {
    public static androidx.compose.ui.Modifier attach(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return draw.DrawModifiers.drawWith(modifier, onDraw);
    }
}
