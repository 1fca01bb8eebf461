// Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable it paints, kept (never drawn).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public Painter(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
