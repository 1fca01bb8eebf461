// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.Detector).
package vector;

import java.util.List;

public class Detector extends y1.g_2 {
    public Detector(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
