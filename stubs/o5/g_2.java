// Stand-in for coil's StrongMemoryCache: get (c), trimMemory (h), set (j).
package o5;

import android.graphics.Bitmap;
import java.util.Map;

public interface g_2 {
    b_2 c(a_2 key);

    void h(int level);

    void j(a_2 key, Bitmap bitmap, Map extras);
}
