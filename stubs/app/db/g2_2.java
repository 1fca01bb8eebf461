// Stand-in for coil's allocationByteCountCompat: forwards to the first commit's BitmapUtils.
package app.db;

import android.graphics.Bitmap;

public final class g2_2 {
    public static int a(Bitmap bitmap) {
        return BitmapUtils.getBitmapByteSize(bitmap);
    }
}
