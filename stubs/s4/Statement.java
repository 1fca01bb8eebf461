// Replaces androidx.sqlite.SQLiteStatement under the real member names; joined to s4.h.
package s4;

import android.database.sqlite.SQLiteDatabase;

public class Statement extends h {
    public Statement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public boolean step() {
        return k();
    }

    public long getLong(int index) {
        return g(index);
    }

    public String getString(int index) {
        return h(index);
    }

    public void close() {
        d();
    }
}
