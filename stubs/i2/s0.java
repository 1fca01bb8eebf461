// Stand-in for androidx.compose.ui.layout.MeasureResult.
package i2;

public interface s0 {
}
