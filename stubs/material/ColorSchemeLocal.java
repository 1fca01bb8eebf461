// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ColorSchemeLocal).
package material;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURRENT = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
