// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias i2.ContentRenderer).
package i2;

public interface ContentRenderer extends androidx.compose.ui.layout.MeasurePolicy {
}
