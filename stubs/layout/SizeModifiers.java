// Stand-in for androidx.compose.foundation.layout.SizeKt (alias layout.SizeModifiers).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static androidx.compose.ui.Modifier fillWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier sized(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }
}
