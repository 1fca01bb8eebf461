// Stand-in for datatransport's SQLiteEventStore as its event loader uses it: the store's config (config), its payload encoding (i), the context id lookup (c), cursor use (n) and transactions (g).
package i6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;

public class f_2 {
    public static final z5.b_2 i = app.eventstore.Encodings.DEFAULT;

    public app.eventstore.StoreConfig config;

    public SQLiteOpenHelper schemaHelper;

    public SQLiteDatabase getDatabase() {
        return schemaHelper.getWritableDatabase();
    }

    /** Runs the function on the database in one transaction. */
    public final Object g(d_2 function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** The row id of the transport context, or null when it has no row. */
    public static Long c(SQLiteDatabase database, c6.c_2 transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(transportContext.backendName);
        args.add(String.valueOf(app.priority.PriorityMapper.toInt(transportContext.priority)));
        if (transportContext.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(transportContext.extras, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection.toString(),
                args.toArray(new String[0]), null, null, null);
        return (Long) n(cursor, rows -> ((Cursor) rows).moveToNext() ? ((Cursor) rows).getLong(0) : null);
    }

    /** Applies the function to the cursor and closes it. */
    public static Object n(Cursor cursor, d_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
