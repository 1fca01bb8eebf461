// Replaces material3's ColorSchemeKt: LocalColorScheme, lightColorScheme/darkColorScheme (with a primary colour) and dynamicLight/DarkColorScheme (primary from the system accent palette), the Material 3 baseline colours otherwise.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.c;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = v0.u0_2.a;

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
}
