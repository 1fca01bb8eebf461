// Stand-in for androidx.compose.ui.layout.MeasureScope.
package i2;

public interface t0 extends q_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    s0 L(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
