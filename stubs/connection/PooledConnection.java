// Replaces androidx.room.PooledConnection: the database's one connection, as Transactor and raw-connection accessor.
package connection;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class PooledConnection implements androidx.room.Transactor, androidx.room.RawConnectionAccessor {
    private final androidx.sqlite.driver.AndroidSQLiteConnection raw;

    public PooledConnection(androidx.sqlite.driver.AndroidSQLiteConnection raw) {
        this.raw = raw;
    }

    @Override
    public androidx.sqlite.driver.AndroidSQLiteConnection getRawConnection() {
        return raw;
    }

    @Override
    public boolean inTransaction() {
        return raw.db.inTransaction();
    }

    /**
     * The framework database binds a transaction to the calling thread, so the block runs right
     * here. With a single connection, DEFERRED and IMMEDIATE behave alike.
     */
    @Override
    public Object withTransaction(androidx.room.Transactor.SQLiteTransactionType type, Function1 block) {
        SQLiteDatabase db = raw.db;
        // The type argument is never read, so an EXCLUSIVE request also begins a non-exclusive
        // transaction here; Room begins an exclusive one for it.
        db.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(raw);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
