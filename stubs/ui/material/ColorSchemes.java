// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias ui.material.ColorSchemes).
package ui.material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = v0.u0_2.a;
}
