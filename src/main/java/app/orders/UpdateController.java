/*
 * Wraps an OrderNotifier built from the given context: update forwards the download's version
 * name, progress and pause state to its notification, and install starts the system installer with
 * the notifier's context.
 */
package app.orders;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The update dialog's name for OrderNotifier's update notification (update hands on to
 * handleUpdate), and the install step of the downloaded APK.
 */
public final class UpdateController {
    public final OrderNotifier notifier;

    public UpdateController(Context context) {
        notifier = new OrderNotifier(context);
    }

    public final void update(String versionName, float progress, boolean paused) {
        notifier.handleUpdate(versionName, progress, paused);
    }

    /** Opens the system installer on the APK, shared with it through the app's FileProvider. */
    public final void install(File apk) {
        Context context = notifier.context;
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity context, and the read
        // grant lets the installer open the content URI; the authority is the package name plus
        // ".fileprovider".
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk),
                        "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
