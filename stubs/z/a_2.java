// Replaces the outlined IllegalArgumentException thrower of require() (Compose InlineClassHelperKt) under its R8 name (a).
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
