// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.RowLayout).
package layout;

public final class RowLayout extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
