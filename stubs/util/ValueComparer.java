// Replaces kotlin.jvm.internal.Intrinsics.areEqual under the name util.ValueComparer.
package util;

public final class ValueComparer {
    public static boolean areEqual(Object first, Object second) {
        return u8.k_2.a(first, second);
    }
}
