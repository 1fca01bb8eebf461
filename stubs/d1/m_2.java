// Stand-in for coil's WeakMemoryCache: set (k) keeps the bitmap weakly with its extras and size.
package d1;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class m_2 {
    private final HashMap<Object, Object[]> entries = new HashMap<>();

    public synchronized void k(Object key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Object[]{new WeakReference<>(bitmap), extras, size});
    }
}
