// Stand-in for androidx.compose.ui.graphics.Shape (alias shapes.Shape).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
