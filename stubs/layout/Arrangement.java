// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.Arrangement).
package layout;

public final class Arrangement extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public Arrangement(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
