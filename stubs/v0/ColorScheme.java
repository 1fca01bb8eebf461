// Stand-in for androidx.compose.material3.ColorScheme: every field spelling the code reads, in the root of the alias chain.
package v0;

public class ColorScheme {
    // primary
    public long a;
    public long primary;
    // onPrimary
    public long b_3;
    public long onPrimary;
    // primaryContainer
    public long c;
    public long primaryContainer;
    public long buttonContainer;
    public long highlight;
    // onPrimaryContainer
    public long d;
    // secondary, secondaryContainer, tertiary
    public long secondary;
    public long h;
    public long tertiary;
    // background, onBackground
    public long n;
    public long background;
    public long onBackground;
    // surface, onSurface
    public long p;
    public long surface;
    public long q;
    public long onSurface;
    public long content;
    // surfaceVariant, onSurfaceVariant
    public long r;
    public long surfaceVariant;
    public long s;
    public long onSurfaceVariant;
    public long subdued;
    // error, onError
    public long w;
    public long x;
    // outline, outlineVariant
    public long A;
    public long outline;
    public long borderColor;
    public long B;
    public long outlineVariant;
    // surfaceContainer
    public long surfaceContainer;
    public long container;
    public long accent;

    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
            long surfaceContainer) {
        this.a = this.primary = this.accent = primary;
        this.b_3 = this.onPrimary = onPrimary;
        this.c = this.primaryContainer = this.buttonContainer = this.highlight = primaryContainer;
        this.d = onPrimaryContainer;
        this.secondary = secondary;
        this.h = secondaryContainer;
        this.tertiary = tertiary;
        this.n = this.background = background;
        this.onBackground = onBackground;
        this.p = this.surface = surface;
        this.q = this.onSurface = this.content = onSurface;
        this.r = this.surfaceVariant = surfaceVariant;
        this.s = this.onSurfaceVariant = this.subdued = onSurfaceVariant;
        this.w = error;
        this.x = onError;
        this.A = this.outline = this.borderColor = outline;
        this.B = this.outlineVariant = outlineVariant;
        this.surfaceContainer = this.container = surfaceContainer;
    }

    /** onSurfaceVariant (second obfuscation map). */
    public long a() {
        return s;
    }

    /** primary (second obfuscation map). */
    public long b() {
        return a;
    }
}
