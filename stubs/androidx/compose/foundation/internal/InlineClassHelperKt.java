// Replaces the outlined IllegalStateException thrower of check() (Compose InlineClassHelperKt).
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
