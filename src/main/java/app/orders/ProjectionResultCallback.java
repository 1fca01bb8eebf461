/*
 * Handles the ActivityResult of the capture consent request. A granted result that carries data is
 * passed to ScreenCaptureService through startForegroundService, as result_code, result_data and
 * the accessibility flag. Otherwise, and only for a capture started from the accessibility
 * shortcut, the shared shortcut state's running flag is cleared. The activity is finished in every
 * case.
 */
package app.orders;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.Pelletix.moe.PermissionActivity;
import com.Pelletix.moe.ScreenCaptureService;

/**
 * The answer of the screen-capture consent: when granted, ScreenCaptureService captures with it;
 * when refused, a shortcut's capture ends there. Either way the activity closes without animation.
 */
public final class ProjectionResultCallback implements kotlin.jvm.functions.Function1 {
    public PermissionActivity activity;
    public boolean fromAccessibility;

    @Override
    public Object invoke(Object value) {
        ActivityResult result = (ActivityResult) value;
        // Both RESULT_OK and non-null data are needed; an OK result without data is handled like a
        // refusal.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            activity.startForegroundService(new Intent(activity, ScreenCaptureService.class)
                    .putExtra("result_code", result.getResultCode())
                    .putExtra("result_data", result.getData())
                    .putExtra("triggered_by_accessibility_shortcut", fromAccessibility));
        } else if (fromAccessibility) {
            ShortcutScreenKt.shortcutState(activity).running.set(false);
        }
        activity.finish();
        // Passing 0 for both animations removes the transition. It is called right after finish,
        // so it applies to this close.
        activity.overridePendingTransition(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
