/*
 * Builds WindowInsetsCompat values on top of a platform WindowInsets.Builder. The copying
 * constructor seeds the builder from the source's platform insets, or starts empty when those are
 * null. The no-argument constructor always starts empty. build runs the inherited
 * applyPendingInsets first, then builds, wraps the result without a view and clears the impl's
 * overrides.
 */
package app.insets;

import android.view.WindowInsets;

public abstract class PlatformInsetsBuilder extends WindowInsetsBuilderImpl {
    public final WindowInsets.Builder builder;

    public PlatformInsetsBuilder(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);

        WindowInsets windowInsets;
        WindowInsets.Builder initial;
        windowInsets = windowInsetsCompat.toWindowInsets();
        initial = windowInsets != null ? new WindowInsets.Builder(windowInsets) : new WindowInsets.Builder();
        builder = initial;
    }

    @Override
    public WindowInsetsCompat build() {
        applyPendingInsets();
        WindowInsets buildResult = builder.build();
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toCompat(null, buildResult);
        WindowInsetsImpl impl = windowInsetsCompat.impl;
        impl.setOverrides(null);
        return windowInsetsCompat;
    }

    public void setSystemInsets(graphics.InsetValues insets) {
        builder.setSystemWindowInsets(insets.toPlatform());
    }

    public PlatformInsetsBuilder() {
        builder = new WindowInsets.Builder();
    }
}
