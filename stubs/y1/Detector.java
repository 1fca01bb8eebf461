// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias y1.Detector).
package y1;

import java.util.List;

public class Detector extends vectors.Detector {
    public Detector(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
