// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap).
package t1;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
