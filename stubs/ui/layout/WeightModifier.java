// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias ui.layout.WeightModifier).
package ui.layout;

public final class WeightModifier extends y.r0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
