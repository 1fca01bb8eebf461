// Replaces androidx.room.concurrent.CloseBarrier; the database is never closed here, so it only holds its atomics.
package guard;

public final class CloseBarrier {
    public atomic.AtomicCounter counter;
    public atomic.AtomicFlag flag;

    public CloseBarrier(int kind) {
    }
}
