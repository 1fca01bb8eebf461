// Stand-in for androidx.compose.foundation.layout.SizeKt (alias layout.SizeModifiers).
package layout;

import m1.r_2;

public final class SizeModifiers {
    public static androidx.compose.ui.Modifier fillWidth(r_2 modifier, float fraction) {
        return y.g1_2.d(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier sized(r_2 modifier, float size) {
        return y.g1_2.l(modifier, size);
    }
}
