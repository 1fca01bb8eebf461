/*
 * Runs once as a coroutine body: it registers a lifecycle observer on the activity and then
 * finishes. On each later stop, the observer does the work, not the coroutine.
 */
package app.orders;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import activity.BaseActivity;

/**
 * Keep-alive, started from MainActivity.onCreate: with keep_alive_enabled on, each time the
 * activity goes to the background its task leaves the recents list and a toast says the app runs
 * on in the background.
 */
public final class KeepAliveCoroutine extends m8.i_2 {
    private final BaseActivity activity;

    public KeepAliveCoroutine(BaseActivity activity, k8.c_2 completion, int arity) {
        super(arity, completion);
        this.activity = activity;
    }

    @Override
    public final k8.c_2 l(Object value, k8.c_2 completion) {
        // Builds a fresh instance for the new completion, always with arity 2, whatever arity the
        // first instance had.
        return new KeepAliveCoroutine(activity, completion, 2);
    }

    @Override
    public final Object o(Object result) {
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            // A stop caused by a configuration change such as rotation is skipped. The setting is
            // read again on every stop, so turning it off takes effect at the next stop.
            if (event != Lifecycle.Event.ON_STOP || activity.isChangingConfigurations()
                    || !activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("keep_alive_enabled", false)) {
                return;
            }
            ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            // Every task of the app is hidden from recents, not only the task holding this
            // activity.
            for (ActivityManager.AppTask task : manager.getAppTasks()) {
                task.setExcludeFromRecents(true);
            }
            Toast.makeText(activity, "正在后台运行", Toast.LENGTH_SHORT).show();
        });
        return kotlin.Unit.INSTANCE;
    }
}
