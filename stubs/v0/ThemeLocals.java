// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias v0.ThemeLocals).
package v0;

public final class ThemeLocals {
    public static final ui.runtime.ProvidedLocal colorScheme = u0_2.a;
}
