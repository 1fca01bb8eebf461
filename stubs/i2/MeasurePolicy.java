// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias i2.MeasurePolicy).
package i2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
