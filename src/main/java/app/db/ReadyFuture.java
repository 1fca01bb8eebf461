/*
 * ListenableFuture that is always complete: isDone is true, cancel does nothing and returns false,
 * and both get methods return result at once without blocking.
 */
package app.db;

import java.util.concurrent.TimeUnit;

public final class ReadyFuture implements ListenableFuture {
    public Float result;

    static {
        new FutureLogger(ReadyFuture.class);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        // The unit is only null-checked; the timeout is ignored.
        java.util.Objects.requireNonNull(unit);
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
        // result must be set before this is called, because a null result makes result.toString()
        // throw NullPointerException. The status is always printed as SUCCESS.
        return super.toString() + "[status=" + "SUCCESS" + ", result=[" + this.result.toString() + "]]";
    }

    @Override
    public final Object get() {
        // Returns whatever result holds, null included, since nothing ever waits for a value.
        return this.result;
    }

}
