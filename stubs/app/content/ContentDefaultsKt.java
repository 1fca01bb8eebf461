// Stand-in for HorizontalPager's default verticalAlignment (Alignment.CenterVertically).
package app.content;

public final class ContentDefaultsKt {
    public static final ContentAlignment DefaultAlignment = new ContentAlignment(0f);
}
