// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: stored on the node, never run.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
