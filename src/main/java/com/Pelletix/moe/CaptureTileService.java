/*
 * onClick builds the capture intent and starts it while collapsing the quick-settings panel.
 * captureIntent is static, so the accessibility shortcut opens PermissionActivity the same way.
 */
package com.Pelletix.moe;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

/** The quick-settings tile "截图识别": a tap closes the panel and starts a screenshot recognition. */
public final class CaptureTileService extends TileService {
    @Override
    public void onClick() {
        Intent intent = captureIntent(this);
        // From Android 14 on, the PendingIntent overload is used; the Intent overload is called
        // only below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startActivityAndCollapse(PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            startActivityAndCollapse(intent);
        }
    }

    /** PermissionActivity, through Shizuku when capture_mode is "shizuku", else by media projection. */
    static Intent captureIntent(Context context) {
        // A missing key reads as media_projection, so only an exact "shizuku" value selects the
        // Shizuku path.
        String mode = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("capture_mode", "media_projection");
        // FLAG_ACTIVITY_NEW_TASK is needed because both callers are services, not activities.
        return new Intent(context, PermissionActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("use_shizuku", "shizuku".equals(mode));
    }
}
