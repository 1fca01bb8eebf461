// Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets): the host shows no system bars, so every side is 0.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    /** getBottom(density). */
    public int getBottom(h3.c_2 density) {
        return 0;
    }

    /** getTop(density). */
    public int getTop(h3.c_2 density) {
        return 0;
    }
}
