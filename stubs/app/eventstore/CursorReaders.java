// Stand-in for datatransport's loadActiveContexts cursor reader: each row (_id, backend_name, priority, extras) as a TransportContext.
package app.eventstore;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class CursorReaders {
    public static final com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function TRANSPORT_CONTEXTS = input -> {
        Cursor cursor = (Cursor) input;
        ArrayList<com.google.android.datatransport.runtime.TransportContext> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            com.google.android.datatransport.runtime.TransportContext context = new com.google.android.datatransport.runtime.TransportContext();
            context.backendName = cursor.getString(1);
            context.priority = transport.Priority.values()[cursor.getInt(2)];
            context.extras = cursor.isNull(3) ? null : Base64.decode(cursor.getString(3), Base64.DEFAULT);
            contexts.add(context);
        }
        return contexts;
    };
}
