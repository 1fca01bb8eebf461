/*
 * Prepares sql on the given connection and returns what QueryBlock.orders yields for that
 * statement; sql must be set before invoke.
 */
package c9;

/** Kind 2, the backup's read on a connection: the orders that the query sql selects. */
public final class OrdersQuery implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public String sql;

    public OrdersQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return queries.QueryBlock.orders(((androidx.sqlite.driver.AndroidSQLiteConnection) connection).prepare(sql));
    }
}
