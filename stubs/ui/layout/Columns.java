// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias ui.layout.Columns).
package ui.layout;

public final class Columns {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
