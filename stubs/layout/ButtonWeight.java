// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias layout.ButtonWeight).
package layout;

public final class ButtonWeight extends y.r0_2 {
    public ButtonWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
