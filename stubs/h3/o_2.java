// Stand-in for androidx.compose.ui.unit.TextUnit (boxed).
package h3;

public final class o_2 {
    public final long packed;

    private o_2(long packed) {
        this.packed = packed;
    }

    public static o_2 a(long packed) {
        return new o_2(packed);
    }
}
