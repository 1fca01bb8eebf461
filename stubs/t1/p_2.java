// Stand-in for androidx.compose.ui.graphics.Brush.
package t1;

public class p_2 {
}
