// Stand-in for androidx.compose.foundation.layout.FillElement (SizeKt.FillWholeMaxSize).
package y;

public class b0_2 extends m1.ValueElement {
    public b0_2(String name, float fraction) {
        super(name, fraction);
    }
}
