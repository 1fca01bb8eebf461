// Replaces androidx.core.view.ViewCompat.Api30Impl.setStateDescription.
package app.insets;

import android.view.View;

public final class StateDescriptions {
    public static void setStateDescription(View view, CharSequence description) {
        view.setStateDescription(description);
    }
}
