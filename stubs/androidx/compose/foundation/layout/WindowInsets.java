// Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets): the host shows no system bars, so every side is 0.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    /** getBottom(density). */
    public int getBottom(androidx.compose.ui.unit.Density density) {
        return 0;
    }

    /** getTop(density). */
    public int getTop(androidx.compose.ui.unit.Density density) {
        return 0;
    }
}
