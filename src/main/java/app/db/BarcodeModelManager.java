/*
 * Logs events for one model, throttled per key. The constructor schedules two background tasks on
 * MLTaskExecutor: one produces a model hash and the other works from the SharedPrefManager. It
 * also looks up the installed module version for the model name. logEvent drops events for a
 * ModelKey seen in the last 30 seconds, builds a Tag from the factory and passes it to dispatch
 * with the current hash. dispatch runs a DispatchTask on the worker-thread executor. lastLogTimes
 * is the only state shared between logEvent and shouldLog.
 */
package app.db;

import android.content.Context;
import android.os.SystemClock;

import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import app.detector.schema.DispatchTask;
import app.detector.schema.ModelHashTask;
import app.detector.schema.InstanceIdTask;
import app.dynamite.ModuleVersions;
import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class BarcodeModelManager {
    /**
     * Maps a model name to the module name that is passed to ModuleVersions.getVersion; it holds a
     * single pair.
     */
    public static final RegularImmutableMap modelNameMap;
    public static ModelCache cache;
    /**
     * Last accepted logging time per ModelKey, in elapsedRealtime milliseconds. Only logEvent
     * writes it, and shouldLog reads it.
     */
    public final HashMap lastLogTimes = new HashMap<>();
    public final HashMap pendingLogs = new HashMap<>();
    public final String appVersion;
    public final String packageName;
    public final String modelName;
    public final SharedPrefManager sharedPrefManager;
    public final Task modelHashTask;
    public final Task loadTask;
    public final ModelLogger logger;
    public final int moduleVersion;

    static {
        // Key first, then value; this flat array becomes the map's keysAndValues.
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        RegularImmutableMap registry = new RegularImmutableMap(0);
        registry.keysAndValues = entries;
        modelNameMap = registry;
    }

    public BarcodeModelManager(Context context, SharedPrefManager sharedPrefManager, ModelLogger logger, String modelName) {
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        this.logger = logger;
        Logging.init();
        this.modelName = modelName;
        MLTaskExecutor taskExecutor = MLTaskExecutor.getInstance();
        ModelHashTask modelHashTask = new ModelHashTask(1);
        modelHashTask.owner = this;
        this.modelHashTask = taskExecutor.scheduleCallable(modelHashTask);
        MLTaskExecutor taskExecutor1 = MLTaskExecutor.getInstance();
        Objects.requireNonNull(sharedPrefManager);
        InstanceIdTask loadTask = new InstanceIdTask(1);
        loadTask.sharedPrefManager = sharedPrefManager;
        this.loadTask = taskExecutor1.scheduleCallable(loadTask);
        RegularImmutableMap modelRegistry = modelNameMap;
        // Model names without a registered module get -1, and no version lookup happens for them.
        this.moduleVersion = modelRegistry.containsKey(modelName) ? ModuleVersions.getVersion(context, (String) modelRegistry.get(modelName), false) : -1;
    }

    // Nearest-rank percentile of the given values.
    public static long percentile(ArrayList values, double percentile) {
        // Example: with 10 values at percentile 90, rank is ceil(9.0) = 9, so index 8 is returned.
        // Percentile 0 gives rank 0, which is clamped to index 0. The list is not sorted here, and
        // an empty list makes get throw.
        int rank = (int) Math.ceil((percentile / 100.0) * values.size());
        return (Long) values.get(Math.max(rank - 1, 0));
    }

    public final void dispatch(Tag tag, ModelKey key, String hash) {
        Executor executor = MLTaskExecutor.workerThreadExecutor();
        DispatchTask task = new DispatchTask(2);
        task.manager = this;
        task.tag = tag;
        task.key = key;
        task.name = hash;
        executor.execute(task);
    }

    public final void logEvent(EventFactory eventFactory, ModelKey key) {
        long now = SystemClock.elapsedRealtime();
        // Throttled events are dropped, not queued. The timestamp is stored before the factory
        // runs, so an event whose creation fails still starts a new 30-second window.
        if (!shouldLog(key, now)) return;
        lastLogTimes.put(key, now);

        Tag tag = eventFactory.create();
        String hash = getModelHash();
        dispatch(tag, key, hash);
    }

    public final String getModelHash() {
        Task task = this.modelHashTask;
        // This never waits. If the task has not succeeded yet, the hash comes from LibraryVersion.
        return task.isSuccessful() ? (String) task.getResult() : LibraryVersion.INSTANCE.getVersion(this.modelName);
    }

    // Allows one event per key every 30 seconds.
    public final boolean shouldLog(ModelKey key, long now) {
        // Example: after a log at 1000 ms, the next one passes only once now exceeds 31000; a call
        // at exactly 31000 is still blocked.
        return lastLogTimes.get(key) == null || now - ((Long) lastLogTimes.get(key)) > 30000L;
    }
}
