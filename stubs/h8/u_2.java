// Replaces kotlin.collections.MapsKt under its R8 name: mapCapacity is b, putAll(pairs) is c.
package h8;

public final class u_2 {
    public static int b(int expectedSize) {
        return collections.MapSizing.capacityFor(expectedSize);
    }

    public static void c(java.util.Map map, kotlin.Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
