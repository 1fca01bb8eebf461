// Replaces kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) under its R8 name (k).
package h8;

public final class l_2 {
    public static int k(Iterable iterable) {
        return collections.SizeHelpers.sizeOrDefault(iterable);
    }
}
