// Stand-in for androidx.compose.material3.tokens.ListTokens: ListItem's colour tokens (ColorSchemeKeyTokens ordinals) and opacities.
package androidx.compose.material3.tokens;

public final class ListTokens {
    /** ListItemContainerElevation */
    public static final float ListItemContainerElevation = 0f;
    /** disabled label, leading and trailing opacities */
    public static final float ListItemDisabledLabelTextOpacity = 0.38f;
    public static final float ListItemDisabledLeadingIconOpacity = 0.38f;
    public static final float ListItemDisabledTrailingIconOpacity = 0.38f;
    /** disabled label, leading and trailing colours: OnSurface */
    public static final int ListItemDisabledLabelTextColor = 17;
    public static final int ListItemDisabledLeadingIconColor = 17;
    public static final int ListItemDisabledTrailingIconColor = 17;
    /** label: OnSurface; leading, overline, supporting, trailing: OnSurfaceVariant */
    public static final int ListItemLabelTextColor = 17;
    public static final int ListItemLeadingIconColor = 18;
    public static final int ListItemOverlineColor = 18;
    public static final int ListItemSupportingTextColor = 18;
    public static final int ListItemTrailingIconColor = 18;
}
