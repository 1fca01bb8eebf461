// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the tree uses it only to build icon paths): the commands recorded as nodes in a.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends paths.PathCommands {
    public final ArrayList a = nodes;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    /** close */
    public void d() {
        close();
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void g(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void i(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void k(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void o(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        verticalLineToRelative(dy);
    }
}
