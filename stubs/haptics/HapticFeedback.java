// Replaces androidx.compose.ui.platform.PlatformHapticFeedback: haptics through the host's view (LongPress 0 is HapticFeedbackConstants.LONG_PRESS).
package haptics;

import android.view.View;

public final class HapticFeedback implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    private final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}
