// Replaces coil's AsyncImage(model = File, contentDescription, modifier): the image node of viewer.ImageViewer.FileImage.
package coil.compose;

import java.io.File;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage(File file, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        viewer.ImageViewer.FileImage(file, contentDescription, modifier, composer, changed);
    }
}
