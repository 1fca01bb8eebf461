// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks, which this stand-in never runs.
package v1;

public interface d_2 extends h3.c_2 {
}
