// Stand-in for androidx.compose.material3.ListItemColors: the container, headline and supporting colours.
package androidx.compose.material3;

/**
 * Compose's class also holds icon, overline and disabled colours.
 */
public final class ListItemColors {
    public long containerColor;
    public long headlineColor;
    public long supportingTextColor;
}
