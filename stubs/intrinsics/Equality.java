// Replaces kotlin.jvm.internal.Intrinsics.areEqual under the name intrinsics.Equality.
package intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return u8.k_2.a(first, second);
    }
}
