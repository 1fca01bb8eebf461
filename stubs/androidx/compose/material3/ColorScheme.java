// Stand-in for androidx.compose.material3.ColorScheme: the concrete scheme, with the Material 3 baseline light colours.
package androidx.compose.material3;

import static androidx.compose.ui.graphics.ColorKt.c;

public final class ColorScheme extends material.ThemeColors {
    public static final ColorScheme LIGHT = ColorSchemeKt.lightColorScheme(c(0xFF6750A4));

    ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
            long surfaceContainer) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, tertiary,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline,
                outlineVariant, surfaceContainer);
    }
}
