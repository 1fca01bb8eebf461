// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: stored on the node, never run.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
