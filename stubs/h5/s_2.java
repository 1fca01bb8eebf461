// Replaces coil's AsyncImage(model = File, contentDescription, modifier) under its R8 name h5.s_2.a: the image node of viewer.ImageViewer.FileImage.
package h5;

import java.io.File;

public final class s_2 {
    private s_2() {
    }

    public static void a(File file, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        viewer.ImageViewer.FileImage(file, contentDescription, modifier, composer, changed);
    }
}
