// Replaces the outlined IllegalStateException thrower of check() under the name checks.StateChecks.
package checks;

public final class StateChecks {
    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
