// Stand-in for emoji2's TypefaceEmojiSpan: font metrics (e), rasterizer (f), width (g), ratio (h).
package d4;

import android.graphics.Paint;

public class z_2 {
    public Paint.FontMetricsInt e;
    public y_2 f;
    public int g;
    public float h;
}
