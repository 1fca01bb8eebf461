// Stand-in for foundation's bring-into-view await on a scroll target: never started here.
package support;

public final class SuspendOps {
    public static Object await(app.coroutine.ScrollTarget target, Object rect, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
