// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias layout.ButtonWeight).
package layout;

public final class ButtonWeight extends androidx.compose.foundation.layout.LayoutWeightElement {
    public ButtonWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
