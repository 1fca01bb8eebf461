// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (alias vectors.PathRelativeMove).
package vectors;

public final class PathRelativeMove extends y1.PathNode {
    public PathRelativeMove(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
