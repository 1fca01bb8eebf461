// Replaces kotlin.collections.EmptySet under the name collections.EmptySetRef.
package collections;

public final class EmptySetRef {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
