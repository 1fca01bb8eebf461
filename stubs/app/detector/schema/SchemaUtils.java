// Replaces kotlin.collections.CollectionsKt.listOf/createListBuilder/build under the name app.detector.schema.SchemaUtils.
package app.detector.schema;

public final class SchemaUtils {
    public static java.util.List names(String... elements) {
        return kb.g((Object[]) elements);
    }

    public static i8.StringCollector newSet() {
        return new i8.StringCollector();
    }

    public static java.util.List toList(i8.StringCollector builder) {
        return builder;
    }
}
