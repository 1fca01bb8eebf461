// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias v0.ThemeLocals).
package v0;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal colorScheme = u0_2.a;
}
