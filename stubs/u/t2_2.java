// Stand-in for foundation's animated scroll state: the spec (a), the last frame time (b), the velocity (c), the value (e) and the zero vector (f).
package u;

public abstract class t2_2 {
    public static androidx.compose.animation.core.AnimationVector1D f;
    public Spec a;
    public long b;
    public androidx.compose.animation.core.AnimationVector1D c;
    public float e;

    /** VectorizedAnimationSpec: duration (b), value (g) and velocity (o) at a play time. */
    public interface Spec {
        long b(androidx.compose.animation.core.AnimationVector1D initial, androidx.compose.animation.core.AnimationVector1D target, androidx.compose.animation.core.AnimationVector1D initialVelocity);

        Object g(long playTimeNanos, androidx.compose.animation.core.AnimationVector1D initial, androidx.compose.animation.core.AnimationVector1D target, androidx.compose.animation.core.AnimationVector1D initialVelocity);

        Object o(long playTimeNanos, androidx.compose.animation.core.AnimationVector1D initial, androidx.compose.animation.core.AnimationVector1D target, androidx.compose.animation.core.AnimationVector1D initialVelocity);
    }
}
