// Replaces kotlin.collections.EmptyList under the name collections.EmptyListRef.
package collections;

public final class EmptyListRef {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
