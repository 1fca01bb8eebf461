// Stand-in for foundation's ForEachGestureKt (awaitEachGesture is f): no pointer input here, so it is never reached.
package u;

public final class r2_2 {
    public static Object f(f2.z_2 scope, m2 block, k8.c_2 completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
