// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias v0.LocalColorScheme).
package v0;

public final class LocalColorScheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = u0_2.a;
}
