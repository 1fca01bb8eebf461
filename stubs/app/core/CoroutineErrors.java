// Replaces the IllegalStateException thrower of kotlin's check()/error() under the name app.core.CoroutineErrors.
package app.core;

public final class CoroutineErrors {
    public static void illegalState(String message) {
        errors.CoroutineErrors.illegalState(message);
    }
}
