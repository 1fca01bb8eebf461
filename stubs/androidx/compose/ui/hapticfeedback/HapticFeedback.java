// Replaces androidx.compose.ui.hapticfeedback.HapticFeedback (the type is an int, as HapticFeedbackType is inline).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
