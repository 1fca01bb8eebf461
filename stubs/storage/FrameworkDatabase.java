// Replaces androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the opened android.database.sqlite database.
package storage;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkDatabase {
    public final SQLiteDatabase sqliteDatabase;

    public FrameworkDatabase(SQLiteDatabase sqliteDatabase) {
        this.sqliteDatabase = sqliteDatabase;
    }
}
