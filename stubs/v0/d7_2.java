// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package v0;

public final class d7_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.staticCompositionLocalOf(() -> new c7_2(new v2.n0_2()));
}
