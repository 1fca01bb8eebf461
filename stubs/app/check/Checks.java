// Replaces the outlined IllegalStateException thrower of check() under the name app.check.Checks.
package app.check;

public final class Checks {
    public static void fail(String message) {
        x.a_2.c(message);
    }
}
