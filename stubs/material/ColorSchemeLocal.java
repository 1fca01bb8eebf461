// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ColorSchemeLocal).
package material;

public final class ColorSchemeLocal {
    public static final ui.runtime.ProvidedLocal CURRENT = v0.u0_2.a;
    public static final ui.runtime.ProvidedLocal LOCAL = v0.u0_2.a;
}
