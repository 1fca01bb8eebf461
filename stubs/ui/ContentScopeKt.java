// Stand-in for androidx.compose.ui.ComposedModifierKt (alias ui.ContentScopeKt).
package ui;

public final class ContentScopeKt {
    public static androidx.compose.ui.Modifier materialize(m1.r_2 modifier, Object composer) {
        return m1.a_2.c(modifier, composer);
    }
}
