// Replaces the outlined IllegalArgumentException thrower of require() under the name ui.checks.Preconditions.
package ui.checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
