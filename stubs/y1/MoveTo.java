// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (alias y1.MoveTo).
package y1;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
