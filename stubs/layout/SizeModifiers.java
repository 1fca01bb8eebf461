// Stand-in for androidx.compose.foundation.layout.SizeKt (alias layout.SizeModifiers).
package layout;

import m1.r_2;

public final class SizeModifiers {
    public static androidx.compose.ui.Modifier fillWidth(r_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier sized(r_2 modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }
}
