// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package vectors;

public final class PathRelativeArc extends y1.PathNode {
    public PathRelativeArc(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
            boolean sweep, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
