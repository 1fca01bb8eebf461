// Replaces the outlined IllegalStateException thrower of check() (Compose InlineClassHelperKt) under its R8 name (c).
package x;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
