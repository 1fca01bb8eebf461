// Replaces androidx.core.view.ViewCompat.Api29Impl.getAccessibilityDelegate.
package app.insets;

import android.view.View;

public final class DelegateGetter {
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
