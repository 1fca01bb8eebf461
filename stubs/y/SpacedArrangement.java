// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias y.SpacedArrangement).
package y;

public final class SpacedArrangement extends f_2 {
    public SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
