// Replaces the IllegalStateException throwers of kotlin (error(), check failures) under the name errors.CoroutineErrors.
package errors;

public final class CoroutineErrors {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }
}
