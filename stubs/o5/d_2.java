// Stand-in for coil's strong memory cache entry: bitmap (a), extras (b), size in bytes (c).
package o5;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public Bitmap a;
    public Map b;
    public int c;
}
