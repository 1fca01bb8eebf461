// Stand-in for datatransport's SQLiteEventStore as its event loader uses it: the store's config, its payload encoding, the context id lookup, cursor use and transactions.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;

public class SQLiteEventStore {
    public static final transport.Encoding PROTOBUF_ENCODING = app.eventstore.Encodings.DEFAULT;

    public app.eventstore.StoreConfig config;

    public SQLiteOpenHelper schemaHelper;

    public SQLiteDatabase getDatabase() {
        // Opens with no retry, unlike datatransport's store, which retries a locked database until
        // a timeout and then throws SynchronizationException.
        return schemaHelper.getWritableDatabase();
    }

    /** Runs the function on the database in one transaction. */
    public final Object inTransaction(Function function) {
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
    public static Long getTransportContextId(SQLiteDatabase database, com.google.android.datatransport.runtime.TransportContext transportContext) {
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
        return (Long) tryWithCursor(cursor, rows -> ((Cursor) rows).moveToNext() ? ((Cursor) rows).getLong(0) : null);
    }

    /** Applies the function to the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** A step run on a database or a cursor. */
    public interface Function {
        Object apply(Object input);
    }
}
