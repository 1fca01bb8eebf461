/*
 * Wraps a view's root window insets, returning null when the platform reports none. The result's
 * root insets are set to itself and its root view to the view's root.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootWindowInsets {
    public static WindowInsetsCompat getRootInsets(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toCompat(null, rootInsets);
        WindowInsetsImpl impl = windowInsetsCompat.impl;
        impl.setRootWindowInsets(windowInsetsCompat);
        impl.setRootView(view.getRootView());
        return windowInsetsCompat;
    }
}
