// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ColorSchemes).
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
