// Replaces the outlined IllegalArgumentException thrower of require() (Compose InlineClassHelperKt).
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
