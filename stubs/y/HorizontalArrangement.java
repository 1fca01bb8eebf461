// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias y.HorizontalArrangement).
package y;

public final class HorizontalArrangement extends f_2 {
    public HorizontalArrangement(String name, float space) {
        super(name, space);
    }
}
