// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.ColumnPolicy).
package layout;

public final class ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
