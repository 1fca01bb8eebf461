// Replaces kotlin.collections.SetsKt under its R8 name: plus is c, minus is b.
package h8;

public final class w_2 {
    public static java.util.Set c(java.util.Set set, Object element) {
        return h8.SetOps.plus(set, element);
    }

    public static java.util.Set b(java.util.Set set, Object element) {
        return h8.SetOps.minus(set, element);
    }
}
