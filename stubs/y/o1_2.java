// Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets): the host shows no system bars, so every side is 0.
package y;

public class o1_2 {
    public final String name;

    public o1_2(String name) {
        this.name = name;
    }

    /** getBottom(density). */
    public int b(androidx.compose.ui.unit.Density density) {
        return 0;
    }

    /** getTop(density). */
    public int c(androidx.compose.ui.unit.Density density) {
        return 0;
    }
}
