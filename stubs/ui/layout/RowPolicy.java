// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias ui.layout.RowPolicy).
package ui.layout;

public final class RowPolicy extends y.d1_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
