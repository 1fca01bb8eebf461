// Stand-in for androidx.compose.ui.draw (clip, alpha, clipToBounds): kept as data, nothing is drawn.
package q1;

import m1.ValueElement;
import androidx.compose.ui.Modifier;

public final class g_2 {
    public static androidx.compose.ui.Modifier b(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Records the shape only; Compose's clip adds a clipping graphics layer.
        return modifier.e(new ValueElement("clip", shape));
    }

    public static androidx.compose.ui.Modifier a(Modifier modifier, float alpha) {
        return modifier.e(new ValueElement("alpha", alpha));
    }

    public static androidx.compose.ui.Modifier c(Modifier modifier) {
        return modifier.e(new ValueElement("clipToBounds"));
    }
}
