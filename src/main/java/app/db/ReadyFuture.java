package app.db;

import java.util.concurrent.TimeUnit;

/**
 * An already completed future. It never cancels or blocks, and both get methods return result at
 * once.
 */
public final class ReadyFuture implements ListenableFuture {
    public Float result;

    static {
        new FutureLogger(ReadyFuture.class);
    }

    @Override
    public final boolean cancel(boolean z) {
        return false;
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) {
        // The timeout is only null-checked and is otherwise ignored.
        java.util.Objects.requireNonNull(timeUnit);
        return this.result;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final String toString() {
        // result must be set before this is called.
        return super.toString() + "[status=" + "SUCCESS" + ", result=[" + this.result.toString() + "]]";
    }

    @Override
    public final Object get() {
        return this.result;
    }

}
