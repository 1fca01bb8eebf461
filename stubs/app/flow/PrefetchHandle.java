// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (nothing is prefetched here).
package app.flow;

/**
 * Declares no cancel, unlike Compose's PrefetchHandle.
 */
public interface PrefetchHandle {
}
