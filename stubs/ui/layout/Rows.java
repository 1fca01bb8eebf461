// Stand-in for androidx.compose.foundation.layout.RowKt (alias ui.layout.Rows).
package ui.layout;

public final class Rows {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowPolicy(arrangement, alignment);
    }
}
