// Replaces material3's ColorSchemeKt: LocalColorScheme (its default the baseline light scheme), ColorSchemeKeyTokens.value (getValue), lightColorScheme/darkColorScheme (with a primary colour) and dynamicLight/DarkColorScheme (primary from the system accent palette), the Material 3 baseline colours otherwise.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.c;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme =
            (androidx.compose.runtime.ProvidableCompositionLocal) y0.q_2.staticCompositionLocalOf(() -> ColorScheme.LIGHT);

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme(long primary) {
        return new ColorScheme(primary, c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFF625B71), c(0xFFE8DEF8),
                c(0xFF7D5260), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F),
                c(0xFFB3261E), c(0xFFFFFFFF), c(0xFF79747E), c(0xFFCAC4D0), c(0xFFF3EDF7));
    }

    public static ColorScheme darkColorScheme(long primary) {
        return new ColorScheme(primary, c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFFCCC2DC), c(0xFF4A4458),
                c(0xFFEFB8C8), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF49454F), c(0xFFCAC4D0),
                c(0xFFF2B8B5), c(0xFF601410), c(0xFF938F99), c(0xFF49454F), c(0xFF211F26));
    }

    public static ColorScheme dynamicLightColorScheme(android.content.Context context) {
        return lightColorScheme(c(context.getColor(android.R.color.system_accent1_600)));
    }

    public static ColorScheme dynamicDarkColorScheme(android.content.Context context) {
        return darkColorScheme(c(context.getColor(android.R.color.system_accent1_200)));
    }

    /** ColorSchemeKeyTokens.value: the colour of the current scheme for a token, by its ordinal. */
    public static long getValue(int token, androidx.compose.runtime.Composer composer) {
        v0.ColorScheme scheme = (v0.ColorScheme) composer.consume(LocalColorScheme);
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
                // Unlisted tokens give Unspecified here, whereas Compose maps every token to a
                // scheme colour.
                return androidx.compose.ui.graphics.Color.Unspecified;
        }
    }
}
