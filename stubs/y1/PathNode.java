// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its arguments, kept as data.
package y1;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
