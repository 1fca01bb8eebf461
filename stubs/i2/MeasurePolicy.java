// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias i2.MeasurePolicy).
package i2;

public interface MeasurePolicy extends r0_2 {
}
