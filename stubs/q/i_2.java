// Stand-in for animation-core's AnimationScope: the value state (e) and velocity vector (f).
package q;

public abstract class i_2 {
    public androidx.compose.runtime.State<?> e;
    public Object f;
}
