// Stand-in for androidx.compose.ui.layout.MeasurePolicy: policies are stored on nodes; this stand-in measures nothing.
package i2;

public interface r0_2 {
}
