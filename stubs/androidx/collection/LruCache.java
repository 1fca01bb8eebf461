// Stand-in for androidx.collection.LruCache: get, put, remove, trimToSize; its max size, lock and size.
package androidx.collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public int maxSize;
    public final Object lock = new Object();
    public int size;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75F, true);

    /**
     * A maxSize of zero or less is taken here, unlike androidx, which throws
     * IllegalArgumentException.
     */
    public LruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    /**
     * A miss gives null without calling create(), unlike androidx.
     */
    public final Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        synchronized (lock) {
            Object previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
            return previous;
        }
    }

    /** Drops the least recently used entries until the size is at most maxSize; -1 empties the cache. */
    public void trimToSize(int maxSize) {
        synchronized (lock) {
            Iterator<Map.Entry<Object, Object>> eldest = map.entrySet().iterator();
            while (size > maxSize && eldest.hasNext()) {
                Map.Entry<Object, Object> entry = eldest.next();
                eldest.remove();
                size -= sizeOf(entry.getKey(), entry.getValue());
            }
        }
    }
}
