// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias measure.LayoutPolicy).
package measure;

public interface LayoutPolicy extends i2.r0_2 {
}
