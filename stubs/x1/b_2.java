// Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable it paints, kept (never drawn).
package x1;

public class b_2 {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
