// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vectors.Detector).
package vectors;

import java.util.List;

public class Detector extends vector.Detector {
    public Detector(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
