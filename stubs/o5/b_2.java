// Stand-in for coil's MemoryCache.Value: the bitmap and its extras.
package o5;

import android.graphics.Bitmap;
import java.util.Map;

public final class b_2 {
    public final Bitmap bitmap;
    public final Map extras;

    public b_2(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
