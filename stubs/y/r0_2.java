// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package y;

public class r0_2 extends m1.ValueElement {
    public r0_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
