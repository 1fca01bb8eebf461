// Replaces kotlin.collections.CollectionsKt.listOf (vararg) under the name schema.ListFactory.
package schema;

public final class ListFactory {
    public static java.util.List of(Object[] elements) {
        return app.detector.schema.StringLists.of(elements);
    }
}
