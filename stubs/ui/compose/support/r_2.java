// Stand-in for material3's AnchoredDraggableState of a sheet: anchors (n), the offset (j) and the last velocity (k).
package ui.compose.support;

public abstract class r_2 {
    public w0.p_2 n;
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState j;
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState k;

    /** newOffsetForDelta(delta) */
    public abstract float e(float delta);
}
