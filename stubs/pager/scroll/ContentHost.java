// Compose stand-in: ComponentActivity.setContent (androidx.activity.compose) and the composition host behind it.
package pager.scroll;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/**
 * One composition per activity: a root node, the composer and the content. setContent composes
 * at once and shows a plain View; the tree lives here, and pager.scroll.ContentDriver reads it.
 * Any state write (androidx.compose.runtime.ParcelableSnapshotMutableState.setValue) calls invalidate, which posts one recomposition of every
 * root to the main looper. The host ends its composition when its activity is destroyed.
 */
public final class ContentHost implements androidx.compose.runtime.ControlledComposition {
    private static final WeakHashMap<Activity, ContentHost> HOSTS = new WeakHashMap<>();
    private static final Runnable RECOMPOSE_ALL = ContentHost::recomposeAll;
    private static Handler mainHandler;
    private static Application watched;
    private static ContentHost composing;

    public final Activity activity;
    public final androidx.compose.ui.node.LayoutNode root = new androidx.compose.ui.node.LayoutNode();
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(root);
    private final Function2<Object, Object, ?> content;

    private ContentHost(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
    }

    public static void setContent(Activity activity, Function2<Object, Object, ?> content) {
        ContentHost old = HOSTS.remove(activity);
        if (old != null) {
            old.composer.dispose();
        }
        watch(activity.getApplication());
        ContentHost host = new ContentHost(activity, content);
        HOSTS.put(activity, host);
        // An empty View is shown; the library's setContent shows a ComposeView that lays out and
        // draws the content, which nothing here does.
        activity.setContentView(new View(activity));
        host.recompose();
    }

    /** The host of activity, or null when it has no content. */
    public static ContentHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The host whose pass is running, for locals that read the activity (LocalContext). */
    public static ContentHost current() {
        return composing;
    }

    /** A state changed: one recomposition of every root, posted to the main looper. */
    public static synchronized void invalidate() {
        Handler handler = handler();
        if (!handler.hasCallbacks(RECOMPOSE_ALL)) {
            handler.post(RECOMPOSE_ALL);
        }
    }

    /** Runs a recomposition that invalidate asked for and that has not run yet. */
    public static void recomposePending() {
        Handler handler;
        synchronized (ContentHost.class) {
            handler = handler();
            if (!handler.hasCallbacks(RECOMPOSE_ALL)) {
                return;
            }
            handler.removeCallbacks(RECOMPOSE_ALL);
        }
        recomposeAll();
    }

    private static void recomposeAll() {
        for (ContentHost host : new ArrayList<>(HOSTS.values())) {
            if (host.activity.isDestroyed()) {
                HOSTS.remove(host.activity);
                host.composer.dispose();
            } else {
                host.recompose();
            }
        }
    }

    /** recordReadOf: reads are not tracked; any write recomposes every root. */
    @Override
    public void recordReadOf(Object value) {
    }

    /** invalidateAll. */
    @Override
    public void invalidateAll() {
        invalidate();
    }

    private void recompose() {
        ContentHost outer = composing;
        composing = this;
        try {
            composer.compose(content, androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.EMPTY);
        } finally {
            composing = outer;
        }
    }

    /** A handler on the current main looper (a new test environment brings a new one). */
    private static synchronized Handler handler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Follows the activities of application; hosts left from an application before it are dropped. */
    private static void watch(Application application) {
        if (watched == application) {
            return;
        }
        watched = application;
        HOSTS.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                ContentHost host = HOSTS.remove(activity);
                if (host != null) {
                    host.composer.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }
}
