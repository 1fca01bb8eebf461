/*
 * Runnable whose run does nothing. Through AbstractOwnableSynchronizer it can record an owning
 * thread, and it describes itself with the wrapped Sync's toString.
 */
package app.db;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnerRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final Sync sync;

    public ThreadOwnerRunnable(Sync sync){
        this.sync = sync;
    }

    public static void setOwner(ThreadOwnerRunnable runnable, Thread thread) {
        // Static helper that records the thread as exclusive owner; setExclusiveOwnerThread is
        // protected, and this is the only way the shown code calls it.
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return sync.toString();
    }
}
