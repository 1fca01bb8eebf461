// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias path.PathBuilder).
package path;

public final class PathBuilder extends paths.PathCommands {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
