// Stand-in for datatransport's loadActiveContexts cursor reader: each row (_id, backend_name, priority, extras) as a TransportContext.
package app.eventstore;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class CursorReaders {
    public static final i6.d_2 TRANSPORT_CONTEXTS = input -> {
        Cursor cursor = (Cursor) input;
        ArrayList<app.transport.TransportContext> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            app.transport.TransportContext context = new app.transport.TransportContext();
            context.backendName = cursor.getString(1);
            context.priority = transport.Priority.values()[cursor.getInt(2)];
            context.extras = cursor.isNull(3) ? null : Base64.decode(cursor.getString(3), Base64.DEFAULT);
            contexts.add(context);
        }
        return contexts;
    };
}
