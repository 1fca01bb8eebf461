// Replaces androidx.sqlite.SQLite.execSQL(SQLiteConnection, String).
package app.db;

import s4.Statement;
import s4.SupportDb;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SupportDb db, String sql) {
        Statement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
