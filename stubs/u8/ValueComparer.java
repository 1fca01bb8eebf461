// Replaces kotlin.jvm.internal.Intrinsics.areEqual under the name u8.ValueComparer.
package u8;

public final class ValueComparer {
    public static boolean areEqual(Object first, Object second) {
        return u8.k_2.a(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return u8.k_2.a(first, second);
    }
}
