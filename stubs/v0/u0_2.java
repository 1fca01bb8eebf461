// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, ColorSchemeKeyTokens.value): its default is the Material 3 baseline light scheme.
package v0;

public final class u0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.n(() -> androidx.compose.material3.ColorScheme.LIGHT);

    /** ColorSchemeKeyTokens.value: the colour of the current scheme for a token, by its ordinal. */
    public static long e(int token, y0.p_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(a);
        switch (token) {
            case 0:
                return scheme.background;
            case 1:
                return scheme.w;
            case 6:
                return scheme.onBackground;
            case 7:
                return scheme.x;
            case 9:
                return scheme.onPrimary;
            case 10:
                return scheme.d;
            case 17:
                return scheme.onSurface;
            case 18:
                return scheme.onSurfaceVariant;
            case 23:
                return scheme.outline;
            case 24:
                return scheme.outlineVariant;
            case 25:
                return scheme.primary;
            case 26:
                return scheme.primaryContainer;
            case 30:
                return scheme.secondary;
            case 31:
                return scheme.h;
            case 34:
            case 35:
                return scheme.surface;
            case 36:
                return scheme.surfaceContainer;
            case 43:
                return scheme.surfaceVariant;
            case 44:
                return scheme.tertiary;
            default:
                return androidx.compose.ui.graphics.Color.Unspecified;
        }
    }
}
