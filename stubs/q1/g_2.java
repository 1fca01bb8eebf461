// Stand-in for androidx.compose.ui.draw (clip, alpha, clipToBounds): kept as data, nothing is drawn.
package q1;

import m1.ValueElement;
import m1.r_2;

public final class g_2 {
    public static androidx.compose.ui.Modifier b(r_2 modifier, t1.k0_2 shape) {
        return modifier.e(new ValueElement("clip", shape));
    }

    public static androidx.compose.ui.Modifier a(r_2 modifier, float alpha) {
        return modifier.e(new ValueElement("alpha", alpha));
    }

    public static androidx.compose.ui.Modifier c(r_2 modifier) {
        return modifier.e(new ValueElement("clipToBounds"));
    }
}
