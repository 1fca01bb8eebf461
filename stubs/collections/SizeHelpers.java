// Replaces kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under the name collections.SizeHelpers.
package collections;

public final class SizeHelpers {
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
