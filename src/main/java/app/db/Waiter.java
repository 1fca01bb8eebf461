package app.db;

/**
 * Linked waiter node; the no-argument constructor records the creating thread.
 */
public final class Waiter
{
    public static final Waiter SENTINEL;
    public volatile Thread thread;
    public volatile Waiter next;
    
    static {
        // The sentinel uses the marker constructor, so it holds no thread.
        SENTINEL = new Waiter(0);
    }
    
    public Waiter() {
        Concurrency.helper.putThread(this, Thread.currentThread());
    }
    
    // Creates a waiter without recording the current thread.
    public Waiter(final int marker) {
    }
}
