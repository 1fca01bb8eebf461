// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias y.RowLayout).
package y;

public final class RowLayout extends d1_2 {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
