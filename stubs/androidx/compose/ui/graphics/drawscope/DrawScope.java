// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks, which this stand-in never runs.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** size */
    default long e() {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }

    /** layoutDirection */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }

    /** drawContext */
    default a3.n_2 F() {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }

    /** drawRect(brush) with defaults */
    static void k(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }

    /** drawRect(color) with defaults */
    static void R(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }

    /** drawOutline(outline, brush) with defaults */
    static void N(DrawScope scope, Object outline, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }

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
