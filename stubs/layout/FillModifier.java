// Stand-in for androidx.compose.foundation.layout.FillElement (alias layout.FillModifier).
package layout;

public final class FillModifier extends androidx.compose.foundation.layout.FillElement {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
