// Stand-in for shaded Guava's ImmutableList as ImmutableSet caches it (asList); nothing fills the cache here.
package app.db;

public abstract class CachedView {
}
