// Stand-in for coil's MemoryCache.Key (a cache key; nothing reads inside it here).
package o5;

public final class a_2 {
}
