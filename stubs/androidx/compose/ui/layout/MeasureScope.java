// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    androidx.compose.ui.layout.MeasureResult L(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
