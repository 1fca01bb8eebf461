// Replaces androidx.collection.LongSparseArray with the platform's own.
package app.sparse;

import android.util.LongSparseArray;

public final class LongMap extends LongSparseArray {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }
}
