// Stand-in for datatransport's SQLiteEventStore under its invented name (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore is the same store): clocks, config, and persist, which keeps an event in the events table under its transport context.
package app.eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.Map;

public class EventStore extends com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore {
    public static final transport.Encoding ENCODING = Encodings.DEFAULT;

    public app.clock.TimeSource wallClock;
    public app.clock.TimeSource monotonicClock;

    public static Object readCursor(Cursor cursor, com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function function) {
        return tryWithCursor(cursor, function);
    }

    /** Stores the event under its transport context (made if missing); returns the event's row id. */
    public long persist(com.google.android.datatransport.runtime.TransportContext transportContext, com.google.android.datatransport.runtime.EventInternal event) {
        return (Long) inTransaction(db -> {
            SQLiteDatabase database = (SQLiteDatabase) db;
            Long contextId = getTransportContextId(database, transportContext);
            if (contextId == null) {
                ContentValues context = new ContentValues();
                context.put("backend_name", transportContext.backendName);
                context.put("priority", app.priority.PriorityMapper.toInt(transportContext.priority));
                context.put("next_request_ms", 0);
                if (transportContext.extras != null) {
                    context.put("extras", Base64.encodeToString(transportContext.extras, Base64.DEFAULT));
                }
                contextId = database.insert("transport_contexts", null, context);
            }
            ContentValues values = new ContentValues();
            values.put("context_id", contextId);
            values.put("transport_name", event.transportName);
            values.put("timestamp_ms", event.eventMillis);
            values.put("uptime_ms", event.uptimeMillis);
            values.put("payload_encoding", ((transport.Encoding) event.encoding).name);
            values.put("code", event.code);
            values.put("num_attempts", 0);
            // The whole payload always goes inline and no storage limit is checked, whereas
            // datatransport's store drops events once it is full and splits large payloads into
            // event_payloads rows.
            values.put("inline", true);
            values.put("payload", event.payload);
            long eventId = database.insert("events", null, values);
            for (Map.Entry<String, String> entry : event.metadata.entrySet()) {
                ContentValues metadata = new ContentValues();
                metadata.put("event_id", eventId);
                metadata.put("name", entry.getKey());
                metadata.put("value", entry.getValue());
                database.insert("event_metadata", null, metadata);
            }
            return eventId;
        });
    }
}
