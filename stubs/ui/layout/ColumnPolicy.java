// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias ui.layout.ColumnPolicy).
package ui.layout;

public final class ColumnPolicy extends y.u_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
