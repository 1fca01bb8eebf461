// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package y1;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
