// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias v1.DrawScope): draw blocks are kept, never run, so nothing here draws.
package v1;

public interface DrawScope extends d_2 {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return z(dp);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with defaults. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Stroke style, int defaults) {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
