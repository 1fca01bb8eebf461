// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: performs the feedback on the activity's view (0 = LongPress).
package haptics;

public final class HapticFeedback implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    private final android.view.View view;

    public HapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
