// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (alias layout.EmptyInsets).
package layout;

public final class EmptyInsets extends y.o1_2 {
    public EmptyInsets() {
        super("empty");
    }
}
