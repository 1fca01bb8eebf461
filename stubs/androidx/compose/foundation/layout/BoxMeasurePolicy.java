// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: stored on the node, never run.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements measure.LayoutPolicy, measure.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
