// Replaces kotlin.collections.CollectionsKt.first/last under the name app.collections.Lists.
package app.collections;

public final class Lists {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
