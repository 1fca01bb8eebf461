// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned): kept as data; nothing is positioned, so it is not called.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return modifier.e(new m1.ValueElement("onGloballyPositioned", onGloballyPositioned));
    }
}
