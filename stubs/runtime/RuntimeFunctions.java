// Stand-in for snapshotFlow and the coroutine context's MonotonicFrameClock: there are no snapshots or frames here, and their callers are never started.
package runtime;

public final class RuntimeFunctions {
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    public static app.tasks.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
