// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (never drawn on here) merged with datatransport's loadEvents cursor reader, kind 21 (f: the event store, g: the list the events go to, h: their transport context).
package a3;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class n_2 implements i6.d_2 {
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
        i6.f_2 store = (i6.f_2) f;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            c6.a_2 event = new c6.a_2();
            event.transportName = cursor.getString(1);
            event.eventMillis = cursor.getLong(2);
            event.uptimeMillis = cursor.getLong(3);
            event.encoding = cursor.isNull(4) ? i6.f_2.i : transport.Encoding.create(cursor.getString(4));
            event.payload = inline ? cursor.getBlob(5) : readPayload(store, id);
            event.code = cursor.isNull(6) ? null : cursor.getInt(6);
            ((ArrayList) g).add(i6.b_2.a(id, (c6.c_2) h, event));
        }
        return null;
    }

    /** A payload kept outside the row is in event_payloads, in pieces ordered by sequence number. */
    private static byte[] readPayload(i6.f_2 store, long eventId) {
        Cursor pieces = store.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        i6.f_2.n(pieces, rows -> {
            while (((Cursor) rows).moveToNext()) {
                bytes.writeBytes(((Cursor) rows).getBlob(0));
            }
            return null;
        });
        return bytes.toByteArray();
    }
}
