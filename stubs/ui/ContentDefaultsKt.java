// Stand-in for androidx.compose.ui.Alignment.Companion (alias ui.ContentDefaultsKt).
package ui;

public final class ContentDefaultsKt {
    public static final Alignment contentAlignment = new Alignment(-1f, -1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
}
