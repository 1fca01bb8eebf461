// Replaces kotlin.collections.CollectionsKt.toSet under the name collections.CollectionConversions.
package collections;

public final class CollectionConversions {
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
