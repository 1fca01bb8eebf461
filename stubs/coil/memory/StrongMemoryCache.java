// Stand-in for coil's StrongMemoryCache: get, trimMemory, set.
package coil.memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongMemoryCache {
    MemoryCache.Value get(MemoryCache.Key key);

    void trimMemory(int level);

    void set(MemoryCache.Key key, Bitmap bitmap, Map extras);
}
