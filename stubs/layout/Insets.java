// Stand-in for androidx.compose.foundation.layout.WindowInsets (alias layout.Insets).
package layout;

public final class Insets extends y.o1_2 {
    public Insets(String name) {
        super(name);
    }
}
