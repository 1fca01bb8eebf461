// Replaces the zoomable image viewer's FileImage(file, contentDescription, modifier): the decoded file as an image node with its description (no zoom, no drawing).
package viewer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public final class ImageViewer {
    private ImageViewer() {
    }

    public static void FileImage(File file, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        BitmapDrawable drawable = bitmap == null ? null : new BitmapDrawable(null, bitmap);
        s.k_2.c(new androidx.compose.ui.graphics.painter.Painter(0, drawable), contentDescription, modifier, null, null, 1.0F, composer, 0, 0);
    }
}
