// Replaces androidx.sqlite.SQLiteConnection as sqlite-framework's androidx.sqlite.driver.AndroidSQLiteConnection: a connection over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class AndroidSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }
}
