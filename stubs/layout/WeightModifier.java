// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias layout.WeightModifier).
package layout;

public final class WeightModifier extends y.r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
