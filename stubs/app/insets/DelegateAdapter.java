// Replaces androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter.
package app.insets;

import android.view.View;

/**
 * Overrides nothing, so it acts as the platform's default delegate, unlike AndroidX's adapter,
 * which forwards each call to its AccessibilityDelegateCompat.
 */
public final class DelegateAdapter extends View.AccessibilityDelegate {
}
