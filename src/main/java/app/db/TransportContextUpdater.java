package app.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.eventstore.Encodings;
import com.google.android.gms.tasks.OnFailureListener;
import transport.Encoding;
import transport.Priority;
import app.geometry.Vectors;
import androidx.compose.foundation.gestures.Orientation;
import app.http.Headers;
import app.http.HeadersBuilder;
import app.io.Reader;
import app.priority.PriorityMapper;

import java.io.EOFException;

/**
 * One class serves four unrelated roles, each defined by what owner holds and how the long field
 * is read. advance does drag-slop handling for an Orientation or null, using float pairs packed
 * into a long. apply upserts next_request_ms for a TransportContext in SQLite. readHeaders reads
 * headers from a Reader under a length budget. onFailure stores the long into a TaskCompleter's
 * timestamp. Every method casts owner to the type it expects, so calling one outside its role
 * throws ClassCastException.
 */
public final class TransportContextUpdater implements com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function, OnFailureListener {
    /**
     * Holds an Orientation or null, a TransportContext, a Reader or a TaskCompleter, depending on
     * which method the instance serves.
     */
    public Object owner;
    /**
     * Holds the accumulated drag as two packed floats in advance and the remaining length budget
     * in readHeaders. In apply and onFailure it is the value that gets stored.
     */
    public long nextRequestMs;

    /**
     * The accumulated drag starts at 0L, which packs the float pair (0, 0).
     */
    public TransportContextUpdater(Orientation orientation, int defaultsMask) {
        // When bit 0 of defaultsMask is set, the orientation is dropped and owner is null.
        this(0L, (defaultsMask & 1) != 0 ? null : orientation);
    }

    /**
     * Folds position plus delta into the running total in nextRequestMs, then compares the total
     * with slop. Below slop, the NaN pair comes back. Once slop is reached, the total comes back
     * with slop taken off its direction, either along the whole vector or along the locked axis
     * only.
     */
    public long advance(long positionOnPlane, long delta, float slop) {
        long currentPosition = Vectors.add(positionOnPlane, delta);
        long totalDragDistance = this.nextRequestMs;
        long updatedDistance = Vectors.accumulate(totalDragDistance, currentPosition);
        this.nextRequestMs = updatedDistance;
        // A free drag measures the full vector length. An axis-locked drag uses only the absolute
        // main-axis component, so cross-axis motion never passes the slop.
        float distance = this.owner == null ? Vectors.length(updatedDistance) : Math.abs(axisComponent(updatedDistance));
        // The test is written as !(>=) so a NaN distance also counts as not yet past the slop.
        if (!(distance >= slop)) {
            // Both components NaN: the slop has not been passed yet.
            return 9205357640488583168L;
        }
        Orientation orientation = (Orientation) this.owner;
        long lastDragDistance = this.nextRequestMs;
        if (orientation == null) {
            float totalRemainingDistance = Vectors.length(lastDragDistance);
            float remainingDistanceX = Float.intBitsToFloat((int) (lastDragDistance >> 32));
            // Example: an accumulated drag of (3, 4) has length 5 and unit vector (0.6, 0.8),
            // which scales by slop 10 to (6, 8); that is taken off the drag.
            float normalizedDistanceX = remainingDistanceX / totalRemainingDistance;
            float normalizedDistanceY = Float.intBitsToFloat((int) (lastDragDistance & 4294967295L)) / totalRemainingDistance;
            long scaledSlopX = Float.floatToRawIntBits(normalizedDistanceX);
            long scaledSlop = Vectors.scale(-slop, (scaledSlopX << 32) | (Float.floatToRawIntBits(normalizedDistanceY) & 4294967295L));
            return Vectors.add(this.nextRequestMs, scaledSlop);
        }
        // Slop is removed in the direction of the main-axis sign. For example, a horizontal total
        // of -15 with slop 10 leaves -5 on the main axis.
        float mainAxis = axisComponent(lastDragDistance) - (Math.signum(axisComponent(this.nextRequestMs)) * slop);
        long current = this.nextRequestMs;
        Orientation o = (Orientation) this.owner;
        Orientation orientation2 = Orientation.Horizontal;
        // distance2 is the cross-axis component, which passes through unchanged. The return lines
        // repack the main and cross values in x, y order for the orientation.
        float distance2 = Float.intBitsToFloat((int) (o == orientation2 ? current & 4294967295L : current >> 32));
        if ((Orientation) this.owner == orientation2) {
            return (((long) Float.floatToRawIntBits(mainAxis)) << 32) | (Float.floatToRawIntBits(distance2) & 4294967295L);
        }
        return (((long) Float.floatToRawIntBits(distance2)) << 32) | (Float.floatToRawIntBits(mainAxis) & 4294967295L);
    }

    public float axisComponent(long offset) {
        // Packed offsets keep x in the high 32 bits and y in the low 32 bits. Horizontal reads x;
        // any other orientation, including Vertical, reads y.
        int intBits = (int) ((this.owner == Orientation.Horizontal) ? offset >> 32 : offset & 4294967295L);
        return Float.intBitsToFloat(intBits);
    }

    @Override
    public Object apply(Object obj) {
        // Upsert of the next request time: an update keyed on backend name and the numeric
        // priority runs first.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        long nextRequestMs = this.nextRequestMs;
        com.google.android.datatransport.runtime.TransportContext transportContext = (com.google.android.datatransport.runtime.TransportContext) this.owner;
        Encoding encoding = Encodings.DEFAULT;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(nextRequestMs));
        String[] strArr = new String[2];
        String backendName = strArr[0] = transportContext.backendName;
        Priority priority = transportContext.priority;
        strArr[1] = String.valueOf(PriorityMapper.toInt(priority));
        // update returns the number of affected rows. Zero means no row exists yet for this
        // backend and priority, so a row carrying all three columns is inserted.
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", strArr) < 1) {
            contentValues.put("backend_name", backendName);
            contentValues.put("priority", Integer.valueOf(PriorityMapper.toInt(priority)));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    /**
     * Reads lines until the first empty one, passing the remaining budget in nextRequestMs to
     * readLine and charging each line's length against it. Each line becomes one name/value pair;
     * the value keeps any space after the colon, so "Host: x" gives "Host" and " x".
     */
    public Headers readHeaders() throws EOFException {
        HeadersBuilder builder = new HeadersBuilder(0);
        while (true) {
            String line = ((Reader) this.owner).readLine(this.nextRequestMs);
            // The budget shrinks by the returned line's length, so an instance carries its
            // remaining budget across calls.
            this.nextRequestMs -= (long) line.length();
            // An empty line ends the header block and costs nothing.
            if (line.length() == 0) {
                return builder.build();
            }
            // The search starts at index 1, so a leading colon is never the separator. For
            // example, ":path:/a" splits into ":path" and "/a".
            int indexOfElement = kotlin.text.StringsKt.indexOf(line, ':', 1, false);
            if (indexOfElement != -1) {
                String key = line.substring(0, indexOfElement);
                String value = line.substring(indexOfElement + 1);
                builder.add(key, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                builder.add("", value);
            } else {
                // A line with no colon at all is kept whole as a value under an empty name; for
                // example, "abc" gives "" and "abc".
                builder.add("", line);
            }
        }
    }

    @Override
    public void onFailure(Exception e) {
        // On any failure, the held value is written into the completer's timestamp; the exception
        // itself is ignored.
        TaskCompleter taskCompleter = (TaskCompleter) this.owner;
        long nextRequestMs = this.nextRequestMs;
        taskCompleter.timestamp.set(nextRequestMs);
    }

    public TransportContextUpdater(long nextRequestMs, Orientation owner) {
        this.owner = owner;
        this.nextRequestMs = nextRequestMs;
    }

    /**
     * Leaves owner null and nextRequestMs at 0.
     */
    public TransportContextUpdater() {
    }
}
