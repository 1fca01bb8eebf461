// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its arguments, kept as data.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] args;

    /**
     * Nodes here compare by identity; Compose's PathNode subclasses are data classes that compare
     * by their values.
     */
    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** PathNode.Close. */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Close");
        }
    }

    /** PathNode.MoveTo. */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("MoveTo", x, y);
        }
    }

    /** PathNode.RelativeMoveTo. */
    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super("RelativeMoveTo", dx, dy);
        }
    }

    /** PathNode.LineTo. */
    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("LineTo", x, y);
        }
    }

    /** PathNode.RelativeLineTo. */
    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("RelativeLineTo", dx, dy);
        }
    }

    /** PathNode.RelativeHorizontalTo. */
    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("RelativeHorizontalTo", dx);
        }
    }

    /** PathNode.RelativeVerticalTo. */
    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("RelativeVerticalTo", dy);
        }
    }

    /** PathNode.RelativeArcTo. */
    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc,
                boolean sweep, float dx, float dy) {
            // The two flags are kept in args as 1f or 0f, where Compose keeps them as booleans.
            super("RelativeArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
        }
    }
}
