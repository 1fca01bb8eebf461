// Stand-in for androidx.compose.material3.tokens.ListTokens: ListItem's colour tokens (ColorSchemeKeyTokens ordinals) and opacities.
package androidx.compose.material3.tokens;

public final class ListTokens {
    /** ListItemContainerElevation */
    public static final float a = 0f;
    /** disabled label, leading and trailing opacities */
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    /** disabled label, leading and trailing colours: OnSurface */
    public static final int k = 17;
    public static final int l = 17;
    public static final int m = 17;
    /** label: OnSurface; leading, overline, supporting, trailing: OnSurfaceVariant */
    public static final int n = 17;
    public static final int o = 18;
    public static final int p = 18;
    public static final int q = 18;
    public static final int r = 18;
}
