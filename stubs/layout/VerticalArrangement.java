// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias layout.VerticalArrangement).
package layout;

public final class VerticalArrangement extends y.f_2 {
    public VerticalArrangement(String name, float space) {
        super(name, space);
    }
}
