// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.Alignment).
package layout;

public final class Alignment extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public Alignment(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
