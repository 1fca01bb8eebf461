// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
