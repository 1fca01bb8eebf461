// Replaces androidx.sqlite.SQLite.execSQL(SQLiteConnection, String).
package app.db;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SQLiteConnection db, String sql) {
        SQLiteStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
