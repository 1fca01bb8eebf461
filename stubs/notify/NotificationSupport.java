// Replaces androidx.core.app.NotificationManagerCompat under an invented name.
package notify;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationSupport {
    public static NotificationManagerCompat from(Context context) {
        return NotificationManagerCompat.from(context);
    }
}
