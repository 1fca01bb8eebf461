// Replaces androidx.core.view.WindowInsetsCompat.Impl34 and its CONSUMED instance.
package app.insets;

import android.view.WindowInsets;

public final class InsetsImpl extends PlatformInsetsImpl {
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toCompat(null, WindowInsets.CONSUMED);

    /**
     * The host is ignored here, unlike Impl34, which passes it on to its superclass.
     */
    public InsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(insets);
    }
}
