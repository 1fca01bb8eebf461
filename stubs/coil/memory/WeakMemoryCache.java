// Stand-in for coil's WeakMemoryCache: set keeps the bitmap weakly with its extras and size.
package coil.memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakMemoryCache {
    private final HashMap<Object, Object[]> entries = new HashMap<>();

    public synchronized void set(Object key, Bitmap bitmap, Map extras, int size) {
        // Cleared references are never pruned in this stub, unlike coil's weak cache, which
        // periodically drops them.
        entries.put(key, new Object[]{new WeakReference<>(bitmap), extras, size});
    }
}
