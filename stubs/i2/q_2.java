// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package i2;

public interface q_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
