// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (alias y.LayoutWeight).
package y;

public final class LayoutWeight extends r0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
