// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.ContentDefaultsKt).
package ui;

public final class ContentDefaultsKt {
    public static final androidx.compose.ui.Alignment contentAlignment = new androidx.compose.ui.Alignment(-1f, -1f);
    public static final m1.i_2 TOP = new m1.i_2(-1f);
    public static final m1.i_2 CENTER_VERTICALLY = new m1.i_2(0f);
    public static final m1.h START = new m1.h(-1f);
}
