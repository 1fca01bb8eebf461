// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the insets of the window, one holder for the host.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    static final WindowInsetsHolder HOST = new WindowInsetsHolder();

    public final WindowInsets navigationBars = new WindowInsets("navigationBars");
    public final WindowInsets statusBars = new WindowInsets("statusBars");
    public final AndroidWindowInsets g = new AndroidWindowInsets("systemBars");
    public final layout.Insets systemBars = new layout.Insets("systemBars");
    public final layout.Insets displayCutout = new layout.Insets("displayCutout");
    public final WindowInsets insets = g;

    /** WindowInsetsHolder.current(): one holder serves the host. */
    public static WindowInsetsHolder current(Object composer) {
        // Ignores the composer and viewMap; Compose finds the holder for the current view.
        return HOST;
    }

    /** incrementAccessors(view): the insets here are fixed at 0, so there is no listener to attach. */
    public void incrementAccessors(android.view.View view) {
    }
}
