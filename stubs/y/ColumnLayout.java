// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias y.ColumnLayout).
package y;

public final class ColumnLayout extends u_2 {
    public ColumnLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
