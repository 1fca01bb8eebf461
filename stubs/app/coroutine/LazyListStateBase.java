// Stand-in for androidx.compose.foundation.lazy.LazyListState (nothing scrolls here, so it holds no position).
package app.coroutine;

public class LazyListStateBase {
    public androidx.compose.runtime.State layoutState;
    public app.flow.PrefetchScheduler prefetchScheduler;
    public boolean eagerPrefetch;

    /** scroll(scrollPriority, block): nothing scrolls here. */
    public Object scroll(Object scrollPriority, Object block, kotlin.coroutines.Continuation<?> completion) {
        // Always throws, whereas LazyListState.scroll suspends and runs block under its scroll
        // mutex.
        throw new UnsupportedOperationException("this Compose stand-in does not scroll");
    }
}
