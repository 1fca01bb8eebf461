// Stand-in for androidx.compose.foundation.layout.FillElement (alias layout.FillModifier).
package layout;

public final class FillModifier extends y.b0_2 {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
