// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.LinearMeasurePolicy).
package layout;

public final class LinearMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public LinearMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
