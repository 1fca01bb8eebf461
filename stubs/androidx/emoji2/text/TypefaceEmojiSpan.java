// Stand-in for emoji2's TypefaceEmojiSpan: font metrics (e), rasterizer (f), width (g), ratio (h).
package androidx.emoji2.text;

import android.graphics.Paint;

public class TypefaceEmojiSpan {
    public Paint.FontMetricsInt e;
    public TypefaceEmojiRasterizer f;
    public int g;
    public float h;
}
