// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (alias y.ButtonRow).
package y;

import androidx.compose.ui.Modifier;

public final class ButtonRow {
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float all) {
        return b_2.r(modifier, all);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, y0.p_2 composer) {
        y.b_2.c(modifier, composer);
    }
}
