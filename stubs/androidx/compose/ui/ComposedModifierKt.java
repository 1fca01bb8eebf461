// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return m1.a_2.a(modifier, factory);
    }

    public static Modifier materializeModifier(androidx.compose.ui.Modifier modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }
}
