// Stand-in for androidx.compose.ui.Alignment.Companion (alias m1.ContentDefaultsKt).
package m1;

public final class ContentDefaultsKt {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final j_2 center = c_2.i;
    public static final j_2 innerAlignment = c_2.e;
    public static final j_2 defaultAlignment = c_2.e;
}
