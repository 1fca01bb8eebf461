/*
 * Runs a haptic tick as a no-argument callback. When invoked it reads the haptic_enabled
 * preference, treating a missing key as true, and only then asks mHaptic to perform feedback type
 * 0. mPrefs and mHaptic must be assigned before the first invoke.
 */
package app.settings2;

import android.content.SharedPreferences;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticFeedbackAction implements Function0 {
    public SharedPreferences mPrefs;
    public HapticFeedback mHaptic;
    public final int mMode;

    public HapticFeedbackAction(int mode) {
        this.mMode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mMode) {
            case 0:
                if (this.mPrefs.getBoolean("haptic_enabled", true)) {
                    this.mHaptic.performHapticFeedback(0);
                }
                return Unit.INSTANCE;
            default:
                if (this.mPrefs.getBoolean("haptic_enabled", true)) {
                    this.mHaptic.performHapticFeedback(0);
                }
                return Unit.INSTANCE;
        }
    }
}
