/*
 * Reports how many bytes a Bitmap's pixel storage takes.
 */
package app.db;

import android.graphics.Bitmap;

public abstract class BitmapUtils {
    public static final int getBitmapByteSize(final Bitmap bitmap) {
        // A recycled bitmap has no pixel data, so this fails fast with IllegalStateException.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        } else {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Fallback estimate from bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are
                // 2, RGBA_F16 is 8 and every other config is 4. For example, a 100 x 50 ARGB_8888
                // bitmap gives 20000.
                return bitmap.getWidth() * bitmap.getHeight() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : (bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444) ? 2 : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4);
            }
        }
    }
}
