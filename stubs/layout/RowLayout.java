// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.RowLayout).
package layout;

public final class RowLayout extends y.d1_2 {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
