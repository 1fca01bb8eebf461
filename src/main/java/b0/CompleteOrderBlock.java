/*
 * Runs one UPDATE on the given SQLite connection, setting isCompleted and completedAt on the row
 * whose id matches; completedAt and orderId must be set before invoke.
 */
package b0;

/**
 * Kind 1: marks one order completed; orderId is the order id and completedAt the completion time.
 */
public final class CompleteOrderBlock implements kotlin.jvm.functions.Function1 {
    public long completedAt;
    public String orderId;
    public final int kind;

    public CompleteOrderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) object;
        androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE orders SET isCompleted = 1, completedAt = ? WHERE id = ?");
        // The finally closes the statement even when binding or stepping throws; an id that
        // matches no row updates nothing and raises no error.
        try {
            statement.bindLong(1, completedAt);
            statement.c(orderId, 2);
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
