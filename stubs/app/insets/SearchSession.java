// Replaces androidx.core.view.OnApplyWindowInsetsListener.
package app.insets;

public interface SearchSession {
    WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat insets);
}
