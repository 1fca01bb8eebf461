package app.orders;

import android.app.Notification;

public abstract class NotificationHelper {
    /**
     * setShortCriticalText exists only on newer platform releases. Callers must check the SDK
     * level before calling this, or it fails on older devices.
     */
    public static void applyShortCriticalText(Notification.Builder builder, String str) {
        builder.setShortCriticalText(str);
    }
}
