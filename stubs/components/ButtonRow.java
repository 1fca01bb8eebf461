// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (alias components.ButtonRow).
package components;

import m1.r_2;

public final class ButtonRow {
    public static androidx.compose.ui.Modifier padding(r_2 modifier, float horizontal, float vertical, int defaults) {
        return y.b_2.padding(modifier, horizontal, vertical, defaults);
    }

    public static void spacer(m1.r_2 modifier, androidx.compose.runtime.Composer composer) {
        y.b_2.Spacer(modifier, composer);
    }
}
