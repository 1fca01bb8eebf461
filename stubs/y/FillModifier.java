// Stand-in for androidx.compose.foundation.layout.FillElement (alias y.FillModifier).
package y;

public final class FillModifier extends b0_2 {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
