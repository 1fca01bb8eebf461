// Replaces androidx.core.view.WindowInsetsCompat.Impl: the root data that the platform-backed impls record.
package app.insets;

import android.view.View;

public abstract class WindowInsetsImpl {
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;
    public graphics.InsetValues[] overrides;

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setSystemUiVisibility(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }

    public void setOverrides(graphics.InsetValues[] overrides) {
        this.overrides = overrides;
    }
}
