// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final ui.runtime.ProvidedLocal LocalColorScheme = v0.u0_2.a;
}
