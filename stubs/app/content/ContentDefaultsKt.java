// Stand-in for HorizontalPager's default verticalAlignment (Alignment.CenterVertically).
package app.content;

public final class ContentDefaultsKt {
    public static final androidx.compose.ui.Alignment.Vertical DefaultAlignment = new androidx.compose.ui.Alignment.Vertical(0f);
}
