// Replaces androidx.core.view.WindowInsetsCompat.BuilderImpl.
package app.insets;

public abstract class WindowInsetsBuilderImpl {
    public WindowInsetsBuilderImpl() {
    }

    /**
     * The insets are dropped here, unlike AndroidX's BuilderImpl, which keeps them as its base.
     */
    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
    }

    public abstract WindowInsetsCompat build();

    /** Insets set per type would be applied here; no caller sets any, so none are pending. */
    protected void applyPendingInsets() {
    }
}
