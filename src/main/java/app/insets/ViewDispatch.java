/*
 * Thin pass-throughs to the View methods that dispatch window insets and read the state
 * description.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewDispatch {
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
