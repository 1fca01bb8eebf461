// Stand-in for androidx.compose.ui.unit.IntOffset (boxed).
package app.units;

public final class IntPair {
    public final long packed;

    private IntPair(long packed) {
        this.packed = packed;
    }

    public static IntPair box(long packed) {
        return new IntPair(packed);
    }
}
