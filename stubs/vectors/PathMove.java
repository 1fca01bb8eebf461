// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (alias vectors.PathMove).
package vectors;

public final class PathMove extends y1.PathNode {
    public PathMove(float x, float y) {
        super("MoveTo", x, y);
    }
}
