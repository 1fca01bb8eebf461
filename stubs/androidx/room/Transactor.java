// Replaces androidx.room.Transactor: a connection that runs blocks in transactions.
package androidx.room;

import kotlin.jvm.functions.Function1;

public interface Transactor {
    boolean inTransaction();

    /** The block gets the raw connection. */
    Object withTransaction(SQLiteTransactionType type, Function1 block);

    enum SQLiteTransactionType {
        DEFERRED,
        IMMEDIATE
    }
}
