// Replaces androidx.core.app.ActivityCompat.requestPermissions.
package app.detector.schema;

import android.app.Activity;

public final class PermissionRequester {
    public static void request(Activity activity, String[] permissions, int requestCode) {
        // Skips ActivityCompat's empty-permission check.
        activity.requestPermissions(permissions, requestCode);
    }
}
