// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: stored on the node, never run.
package y;

public class u_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
