// Stand-in for androidx.collection.LruCache: get (b), put (c), remove (d), trimToSize (g); max size (a), lock (c), size (d).
package androidx.collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public int a;
    public final Object c = new Object();
    public int d;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75F, true);

    public LruCache(int maxSize) {
        a = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public final Object b(Object key) {
        synchronized (c) {
            return map.get(key);
        }
    }

    public final Object c(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
        }
        g(a);
        return previous;
    }

    public final Object d(Object key) {
        synchronized (c) {
            Object previous = map.remove(key);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
            return previous;
        }
    }

    /** Drops the least recently used entries until the size is at most maxSize; -1 empties the cache. */
    public void g(int maxSize) {
        synchronized (c) {
            Iterator<Map.Entry<Object, Object>> eldest = map.entrySet().iterator();
            while (d > maxSize && eldest.hasNext()) {
                Map.Entry<Object, Object> entry = eldest.next();
                eldest.remove();
                d -= sizeOf(entry.getKey(), entry.getValue());
            }
        }
    }
}
