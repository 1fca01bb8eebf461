// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ThemeLocals).
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
