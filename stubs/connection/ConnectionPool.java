// Replaces androidx.room.coroutines.ConnectionPool: one connection, opened on first use.
package connection;

public final class ConnectionPool {
    /** A kotlin.Lazy whose value is the PooledConnection. */
    public final Object lazyConnection;

    public ConnectionPool(Object lazyConnection) {
        this.lazyConnection = lazyConnection;
    }

    public PooledConnection connection() {
        return (PooledConnection) ((kotlin.Lazy) lazyConnection).getValue();
    }
}
