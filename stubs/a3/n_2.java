// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (never drawn on here) merged with datatransport's loadEvents cursor reader, kind 21 (f: the event store, g: the list the events go to, h: their transport context).
package a3;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class n_2 implements com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function {
    public final int kind;

    /** transform */
    public Object f;
    public Object g;
    public Object h;

    public n_2(int kind) {
        this.kind = kind;
    }

    /** size */
    public long p() {
        // Unlike Compose's DrawContext, where size, canvas and density describe the current
        // drawing, every drawing member in this stub throws.
        throw new UnsupportedOperationException("nothing is drawn in this Compose stand-in");
    }

    /** canvas */
    public androidx.compose.ui.graphics.Canvas h() {
        throw new UnsupportedOperationException("nothing is drawn in this Compose stand-in");
    }

    /** density */
    public androidx.compose.ui.unit.Density k() {
        throw new UnsupportedOperationException("nothing is drawn in this Compose stand-in");
    }

    /** density = value */
    public void B(androidx.compose.ui.unit.Density density) {
        throw new UnsupportedOperationException("nothing is drawn in this Compose stand-in");
    }

    /** Kind 21: reads each event row into a persisted event of the context h, added to the list g. */
    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore store = (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore) f;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            com.google.android.datatransport.runtime.EventInternal event = new com.google.android.datatransport.runtime.EventInternal();
            event.transportName = cursor.getString(1);
            event.eventMillis = cursor.getLong(2);
            event.uptimeMillis = cursor.getLong(3);
            event.encoding = cursor.isNull(4) ? com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.PROTOBUF_ENCODING : transport.Encoding.create(cursor.getString(4));
            event.payload = inline ? cursor.getBlob(5) : readPayload(store, id);
            event.code = cursor.isNull(6) ? null : cursor.getInt(6);
            ((ArrayList) g).add(com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent.create(id, (com.google.android.datatransport.runtime.TransportContext) h, event));
        }
        return null;
    }

    /** A payload kept outside the row is in event_payloads, in pieces ordered by sequence number. */
    private static byte[] readPayload(com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore store, long eventId) {
        Cursor pieces = store.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.tryWithCursor(pieces, rows -> {
            while (((Cursor) rows).moveToNext()) {
                bytes.writeBytes(((Cursor) rows).getBlob(0));
            }
            return null;
        });
        return bytes.toByteArray();
    }
}
