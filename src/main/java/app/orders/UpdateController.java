package app.orders;

import android.content.Context;

/** The update dialog's name for OrderSubmitter's update notification: hands update on to handleUpdate. */
public final class UpdateController {
    public final OrderSubmitter submitter;

    public UpdateController(Context context) {
        submitter = new OrderSubmitter(context);
    }

    public final void update(String versionName, float progress, boolean paused) {
        submitter.handleUpdate(versionName, progress, paused);
    }
}
