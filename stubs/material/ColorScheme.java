// Stand-in for androidx.compose.material3.ColorScheme (alias material.ColorScheme).
package material;

public class ColorScheme extends v0.s0 {
    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
            long surfaceContainer) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, tertiary,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline,
                outlineVariant, surfaceContainer);
    }
}
