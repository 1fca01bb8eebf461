// Stand-in for androidx.compose.ui.graphics.Shape (alias shapes.Shape).
package shapes;

public interface Shape extends t1.k0_2 {
}
