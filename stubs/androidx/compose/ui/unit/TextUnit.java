// Stand-in for androidx.compose.ui.unit.TextUnit (boxed).
package androidx.compose.ui.unit;

public final class TextUnit {
    public final long packed;

    private TextUnit(long packed) {
        this.packed = packed;
    }

    public static TextUnit a(long packed) {
        return new TextUnit(packed);
    }
}
