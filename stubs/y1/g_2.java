// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, sizes and paths, kept as data (never drawn).
package y1;

import java.util.List;

public class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Path> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** One addPath call: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final t1.p_2 fill;

        Path(List nodes, t1.p_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
