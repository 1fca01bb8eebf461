// Stand-in for foundation's animated scroll state: the spec (a), the last frame time (b), the velocity (c), the value (e) and the zero vector (f).
package u;

public abstract class t2_2 {
    public static q.l_2 f;
    public Spec a;
    public long b;
    public q.l_2 c;
    public float e;

    /** VectorizedAnimationSpec: duration (b), value (g) and velocity (o) at a play time. */
    public interface Spec {
        long b(q.l_2 initial, q.l_2 target, q.l_2 initialVelocity);

        Object g(long playTimeNanos, q.l_2 initial, q.l_2 target, q.l_2 initialVelocity);

        Object o(long playTimeNanos, q.l_2 initial, q.l_2 target, q.l_2 initialVelocity);
    }
}
