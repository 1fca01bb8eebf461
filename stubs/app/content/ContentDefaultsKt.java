// Stand-in for HorizontalPager's default verticalAlignment (Alignment.CenterVertically).
package app.content;

public final class ContentDefaultsKt {
    public static final m1.i_2 DefaultAlignment = new m1.i_2(0f);
}
