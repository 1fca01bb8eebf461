// Stand-in for androidx.compose.ui.ComposedModifierKt (alias ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(m1.r_2 modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }
}
