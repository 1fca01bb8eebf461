// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: never drawn on here.
package androidx.compose.ui.graphics.drawscope;

public abstract class CanvasDrawScope implements DrawScope {
    /** drawContext */
    public a3.n_2 f;

    /** size */
    public long e() {
        return f.p();
    }

    /** drawImage(image, colorFilter) */
    public void d(androidx.compose.ui.graphics.AndroidImageBitmap image, androidx.compose.ui.graphics.BlendModeColorFilter colorFilter) {
        throw new UnsupportedOperationException("this Compose stand-in does not draw");
    }
}
