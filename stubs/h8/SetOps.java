// Replaces kotlin.collections.SetsKt.plus/minus (element) under the name h8.SetOps.
package h8;

public final class SetOps {
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
