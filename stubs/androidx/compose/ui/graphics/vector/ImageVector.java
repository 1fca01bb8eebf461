// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, sizes and paths, kept as data (never drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** One addPath call: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final androidx.compose.ui.graphics.Brush fill;

        Path(List nodes, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** ImageVector.Builder: collects the paths of an icon. */
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final List<Path> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // The viewport sizes, tint and autoMirror are dropped; Compose keeps them in the built
            // ImageVector.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
        public static void addPath(Builder builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
            builder.paths.add(new Path(nodes, fill));
        }

        public ImageVector build() {
            // This can run more than once, and each result shares the same paths list; Compose's
            // builder throws when reused.
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }
    }
}
