// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (alias y.ButtonRow).
package y;

import androidx.compose.ui.Modifier;

public final class ButtonRow {
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float all) {
        return b_2.padding(modifier, all);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        y.b_2.Spacer(modifier, composer);
    }
}
