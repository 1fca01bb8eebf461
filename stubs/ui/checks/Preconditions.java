// Replaces the outlined IllegalArgumentException thrower of require() under the name ui.checks.Preconditions.
package ui.checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
