// Replaces kotlin.collections.CollectionsKt.listOf/arrayListOf (vararg) under its R8 name: listOf is g, arrayListOf is a.
package app.detector.schema;

public final class kb {
    public static java.util.List g(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList a(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
