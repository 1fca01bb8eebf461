// Stand-in for androidx.compose.ui.graphics.Shape.
package t1;

public interface k0_2 {
}
