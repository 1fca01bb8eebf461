// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (nothing is recorded or drawn here).
package w1;

public class b_2 {
}
