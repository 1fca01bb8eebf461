// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (alias components.ButtonRow).
package components;

import androidx.compose.ui.Modifier;

public final class ButtonRow {
    public static androidx.compose.ui.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.padding(modifier, horizontal, vertical, defaults);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        y.b_2.Spacer(modifier, composer);
    }
}
