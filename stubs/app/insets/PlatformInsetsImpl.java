// Replaces androidx.core.view.WindowInsetsCompat.Impl20: an impl over platform WindowInsets, equal when those are.
package app.insets;

import android.view.WindowInsets;

public class PlatformInsetsImpl extends WindowInsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformInsetsImpl && platformInsets.equals(((PlatformInsetsImpl) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
