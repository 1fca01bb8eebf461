// Replaces kotlin.collections.CollectionsKt.listOf (vararg) under the name app.detector.schema.Lists.
package app.detector.schema;

public final class Lists {
    public static java.util.List listOf(Object[] elements) {
        return kb.g(elements);
    }
}
