// Replaces androidx.core.view.AccessibilityDelegateCompat: the platform delegate it installs.
package app.insets;

import android.view.View;

public final class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate platformDelegate = new DelegateAdapter();
}
