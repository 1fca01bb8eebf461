// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ColorSchemeLocal).
package material;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURRENT = v0.u0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = v0.u0_2.a;
}
