// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias layout.WeightModifier).
package layout;

public final class WeightModifier extends androidx.compose.foundation.layout.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
