// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current (alias y.InsetsProvider).
package y;

public final class InsetsProvider {
    public static p1_2 current(Object composer) {
        return p1_2.current(composer);
    }
}
