// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias y.EvenArrangement).
package y;

public final class EvenArrangement extends f_2 {
    public EvenArrangement(String name, float space) {
        super(name, space);
    }
}
