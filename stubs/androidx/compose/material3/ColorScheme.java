// Stand-in for androidx.compose.material3.ColorScheme: the concrete scheme, with the Material 3 baseline light colours.
package androidx.compose.material3;

import static t1.b0_2.c;

public final class ColorScheme extends ui.material.ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D),
            c(0xFF625B71), c(0xFFE8DEF8), c(0xFF7D5260), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F),
            c(0xFFE7E0EC), c(0xFF49454F), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFF79747E), c(0xFFCAC4D0), c(0xFFF3EDF7));

    ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
            long surfaceContainer) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, tertiary,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline,
                outlineVariant, surfaceContainer);
    }
}
