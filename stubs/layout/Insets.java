// Stand-in for androidx.compose.foundation.layout.WindowInsets (alias layout.Insets).
package layout;

public final class Insets extends androidx.compose.foundation.layout.WindowInsets {
    public Insets(String name) {
        super(name);
    }
}
