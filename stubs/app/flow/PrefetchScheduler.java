// Stand-in for Compose's PrefetchScheduler/LazyLayoutPrefetchState.schedulePrefetch: nothing is prefetched here.
package app.flow;

public interface PrefetchScheduler {
    PrefetchHandle schedule(int index, long constraints, boolean eager, app.coroutine.PrefetchHook hook);
}
