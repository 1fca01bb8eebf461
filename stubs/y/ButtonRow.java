// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (alias y.ButtonRow).
package y;

import m1.r_2;

public final class ButtonRow {
    public static androidx.compose.ui.Modifier padding(r_2 modifier, float all) {
        return b_2.padding(modifier, all);
    }

    public static void spacer(m1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        y.b_2.Spacer(modifier, composer);
    }
}
