// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as nodes.
package paths;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

public class PathCommands {
    public final ArrayList nodes = new ArrayList();

    public PathCommands(int defaults) {
    }

    protected PathCommands add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add("MoveTo", x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add("LineTo", x, y);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public PathCommands horizontalLineTo(float x) {
        return add("HorizontalTo", x);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public PathCommands verticalLineTo(float y) {
        return add("VerticalTo", y);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public PathCommands smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathCommands close() {
        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        return this;
    }
}
