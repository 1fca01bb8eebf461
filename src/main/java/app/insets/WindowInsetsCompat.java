/*
 * Compat wrapper around window insets whose behaviour lives in its WindowInsetsImpl. toCompat
 * builds the wrapper and an InsetsImpl that refer to each other. For attached views, it also
 * copies root insets, root view and system UI visibility into the impl. toWindowInsets unwraps
 * only platform-backed impls. subtractInsets shrinks inset values side by side, and CONSUMED is
 * the shared instance taken from InsetsImpl.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;

/**
 * Wraps one WindowInsetsImpl. Equality and hashing go through impl, so two wrappers with equal impls
 * are equal.
 */
public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED;
    public WindowInsetsImpl impl;

    static {
        CONSUMED = InsetsImpl.CONSUMED;
    }

    /**
     * Each side is reduced and clamped at zero. For example, (10, 20, 0, 5) minus (4, 30, 0, 0)
     * gives a new (6, 0, 0, 5).
     */
    public static graphics.InsetValues subtractInsets(graphics.InsetValues insets, int left, int top, int right, int bottom) {
        int leftMax = Math.max(0, insets.left - left);
        int topMax = Math.max(0, insets.top - top);
        int rightMax = Math.max(0, insets.right - right);
        int bottomMax = Math.max(0, insets.bottom - bottom);
        // unchanged values keep the original instance
        return (leftMax == insets.left && topMax == insets.top && rightMax == insets.right && bottomMax == insets.bottom)
                ? insets
                : graphics.InsetValues.of(leftMax, topMax, rightMax, bottomMax);
    }

    public static WindowInsetsCompat toCompat(View view, WindowInsets windowInsets) {
        // Throws NullPointerException on null insets before anything is built.
        windowInsets.getClass();
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat();
        WindowInsetsImpl impl = new InsetsImpl(windowInsetsCompat, windowInsets);
        windowInsetsCompat.impl = impl;
        // Orders the impl write before the wrapper is handed on.
        VarHandle.storeStoreFence();
        if (view != null && view.isAttachedToWindow()) {
            // reading the field makes sure ViewCompat is initialised
            AccessibilityPaneVisibilityManager listener = ViewCompat.attachListener;
            // getRootInsets calls back into toCompat with a null view, which skips this block, so
            // the call does not recurse.
            WindowInsetsCompat rootWindowInsetsCompat = RootWindowInsets.getRootInsets(view);
            impl.setRootWindowInsets(rootWindowInsetsCompat);
            impl.setRootView(view.getRootView());
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl impl = this.impl;
        if (impl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) impl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) obj;
        // Objects.equals treats two null impls as equal.
        return Objects.equals(this.impl, windowInsetsCompat.impl);
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl impl = this.impl;
        // A null impl hashes to 0, consistent with null impls comparing equal.
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }
}
