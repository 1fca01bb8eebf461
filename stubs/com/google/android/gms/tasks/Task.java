// Replaces com.google.android.gms.tasks.Task: a result that a worker thread completes.
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public final class Task<T> {
    public final CompletableFuture<T> future;

    public Task(CompletableFuture<T> future) {
        this.future = future;
    }

    public boolean isSuccessful() {
        return future.isDone() && !future.isCompletedExceptionally();
    }

    public T getResult() {
        // Blocks until done, unlike Play services' getResult, which throws IllegalStateException
        // while the task is incomplete.
        return future.join();
    }
}
