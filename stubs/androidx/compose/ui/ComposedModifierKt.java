// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier composed(m1.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return m1.a_2.a(modifier, factory);
    }

    public static Modifier materializeModifier(m1.r_2 modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }
}
