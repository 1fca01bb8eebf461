// Replaces the outlined IllegalStateException thrower of check() under the name app.check.Checks.
package app.check;

public final class Checks {
    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
