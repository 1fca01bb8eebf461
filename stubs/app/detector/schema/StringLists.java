// Replaces kotlin.collections.CollectionsKt.listOf (vararg) under the name app.detector.schema.StringLists.
package app.detector.schema;

public final class StringLists {
    public static java.util.List of(Object[] elements) {
        return kb.g(elements);
    }
}
