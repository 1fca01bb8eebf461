// Replaces the outlined IllegalArgumentException thrower of require() under the name checks.Preconditions.
package checks;

public final class Preconditions {
    public static void fail(String message) {
        z.a_2.a(message);
    }

    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
