// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias measure.LayoutPolicy).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
