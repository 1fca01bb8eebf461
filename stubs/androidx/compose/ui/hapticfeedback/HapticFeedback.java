// Replaces androidx.compose.ui.hapticfeedback.HapticFeedback (the type is an int, as HapticFeedbackType is inline).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback extends a2.a_2 {
    void performHapticFeedback(int type);

    @Override
    default void a(int type) {
        performHapticFeedback(type);
    }
}
