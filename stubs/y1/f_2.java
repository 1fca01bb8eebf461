// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an icon.
package y1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final List<g_2.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static void b(f_2 builder, List nodes, t1.p_2 fill) {
        builder.paths.add(new g_2.Path(nodes, fill));
    }

    /** build() */
    public Detector d() {
        return new Detector(name, defaultWidth, defaultHeight, paths);
    }
}
