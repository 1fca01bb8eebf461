// Stand-in for shaded Guava's AbstractFuture.ATOMIC_HELPER (helper): putThread sets a waiter's thread.
package app.db;

public final class Concurrency {
    public static final Concurrency helper = new Concurrency();

    public void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
