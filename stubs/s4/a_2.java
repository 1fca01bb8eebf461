// Replaces androidx.sqlite.SQLiteConnection (R8 name s4.a_2), here a connection over android.database.sqlite.SQLiteDatabase.
package s4;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements SupportDb {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public h b(String sql) {
        return new h(db, sql);
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(db, sql);
    }
}
