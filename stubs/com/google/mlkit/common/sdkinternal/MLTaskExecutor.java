// Replaces ML Kit's MLTaskExecutor: callables run on one worker thread, each handing back its Task; workerThreadExecutor is that thread.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.android.gms.tasks.Task;

public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLTaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public static MLTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static java.util.concurrent.Executor workerThreadExecutor() {
        return INSTANCE.worker;
    }

    public <T> Task<T> scheduleCallable(Callable<T> callable) {
        return new Task<>(CompletableFuture.supplyAsync(() -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        }, worker));
    }
}
