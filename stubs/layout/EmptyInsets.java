// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (alias layout.EmptyInsets).
package layout;

public final class EmptyInsets extends androidx.compose.foundation.layout.WindowInsets {
    public EmptyInsets() {
        super("empty");
    }
}
