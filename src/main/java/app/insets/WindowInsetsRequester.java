/*
 * Asks the view to start a new window insets dispatch pass.
 */
package app.insets;

import android.view.View;

public abstract class WindowInsetsRequester {
    public static void requestApply(View view) {
        view.requestApplyInsets();
    }
}
