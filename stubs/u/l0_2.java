// Stand-in for foundation's draggable node: reverseDirection (R) and orientation (N).
package u;

public abstract class l0_2 {
    public boolean R;
    public androidx.compose.foundation.gestures.Orientation N;
}
