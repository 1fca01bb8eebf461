// Replaces kotlin.collections.ArraysKt.asList under the name app.detector.schema.CollectionsHelper.
package app.detector.schema;

public final class CollectionsHelper {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
