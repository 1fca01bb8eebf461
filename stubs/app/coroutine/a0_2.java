// Stand-in for datatransport's merged helper lambdas: a held value (f) that get gives back (dagger's InstanceFactory), and kind 14, the event store's metadata cursor reader (f: the map from event id to its metadata).
package app.coroutine;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class a0_2 implements i6.d_2 {
    public final int kind;
    public Object f;

    public a0_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public Object get() {
        return f;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14: {
                Cursor cursor = (Cursor) input;
                HashMap<Long, Set<i6.e_2>> metadataByEvent = (HashMap<Long, Set<i6.e_2>>) f;
                while (cursor.moveToNext()) {
                    i6.e_2 metadata = new i6.e_2();
                    metadata.a = cursor.getString(1);
                    metadata.b = cursor.getString(2);
                    metadataByEvent.computeIfAbsent(cursor.getLong(0), id -> new HashSet<>()).add(metadata);
                }
                return null;
            }
            default:
                throw new IllegalStateException("kind " + kind + " is no function");
        }
    }
}
