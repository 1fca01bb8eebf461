// Stand-in for androidx.compose.ui.graphics.Color boxed (the packed colour value).
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
