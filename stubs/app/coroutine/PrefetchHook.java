// Stand-in for Compose's lazy-list prefetch callback (kind 1): a type only, as nothing is prefetched here.
package app.coroutine;

public final class PrefetchHook {
    public final int kind;

    public PrefetchHook(int kind) {
        this.kind = kind;
    }
}
