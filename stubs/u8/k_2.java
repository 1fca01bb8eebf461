// Replaces kotlin.jvm.internal.Intrinsics under its R8 name: areEqual is a.
package u8;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
