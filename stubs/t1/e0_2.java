// Stand-in for androidx.compose.ui.graphics.ColorKt's argument-check failure (throwIllegalArgumentException).
package t1;

public final class e0_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
