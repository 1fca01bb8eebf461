/*
 * Adapts a compat insets listener to the platform listener interface. Each dispatch wraps the
 * platform insets, adding root data when the view is attached, then calls the delegate and unwraps
 * its result. A result that is not platform-backed becomes null.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class ApplyInsetsListener implements View.OnApplyWindowInsetsListener {
    public final OnApplyWindowInsetsListener delegate;

    public ApplyInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        this.delegate = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toCompat(view, windowInsets);
        return this.delegate.onApplyWindowInsets(windowInsetsCompat).toWindowInsets();
    }
}
