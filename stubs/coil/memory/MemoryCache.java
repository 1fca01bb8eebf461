// Stand-in for coil's MemoryCache: its Key (a cache key; nothing reads inside it here) and its Value (the bitmap and its extras).
package coil.memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface MemoryCache {
    final class Key {
    }

    final class Value {
        public final Bitmap bitmap;
        public final Map extras;

        public Value(Bitmap bitmap, Map extras) {
            this.bitmap = bitmap;
            this.extras = extras;
        }
    }
}
