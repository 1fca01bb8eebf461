// Replaces androidx.core.view.OnApplyWindowInsetsListener.
package app.insets;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat insets);
}
