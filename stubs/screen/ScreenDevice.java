// Replaces the device's screen as MediaProjection (a VirtualDisplay into an ImageReader) and screencap capture it: the image file named by the system property screen.image.
package screen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.projection.MediaProjection;
import android.os.RemoteException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class ScreenDevice {
    /** What screencap -p writes: the screen as PNG bytes. */
    public static byte[] png() {
        try {
            return Files.readAllBytes(Paths.get(System.getProperty("screen.image")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** One frame of a virtual display mirroring the screen into an ImageReader; the projection must still be valid. */
    public static Bitmap capture(MediaProjection projection) throws RemoteException {
        if (!projection.getProjection().isValid()) {
            throw new IllegalStateException("media projection is not valid");
        }
        byte[] bytes = png();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
