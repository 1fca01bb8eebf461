// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.ColumnPolicy).
package layout;

public final class ColumnPolicy extends y.u_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
