// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.Alignment).
package layout;

public final class Alignment extends y.d1_2 {
    public Alignment(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
