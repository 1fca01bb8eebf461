// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias vector.ImageVectorBuilder).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends y1.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(y1.f_2 builder, List nodes, t1.p_2 fill) {
        b(builder, nodes, fill);
    }

    public y1.Detector build() {
        return d();
    }
}
