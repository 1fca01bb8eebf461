// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: stored on the node, never run.
package y;

public class d1_2 {
    public final Object arrangement;
    public final Object alignment;

    public d1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
