// Stand-in for material3's AnchoredDraggableState of a sheet: anchors (n), the offset (j) and the last velocity (k).
package ui.compose.support;

public abstract class r_2 {
    public w0.p_2 n;
    public y0.z0_2 j;
    public y0.z0_2 k;

    /** newOffsetForDelta(delta) */
    public abstract float e(float delta);
}
