package app.orders;

import android.app.Notification;

public abstract class NotificationHelper {
    /**
     * setShortCriticalText exists only on newer platform releases. Callers must check the SDK
     * level before calling this, or it fails on older devices.
     */
    public static void applyShortCriticalText(Notification.Builder builder, String text) throws ReflectiveOperationException {
        // Reached by name: the platform this builds against (API 35) lacks the method.
        Notification.Builder.class.getMethod("setShortCriticalText", String.class).invoke(builder, text);
    }
}
