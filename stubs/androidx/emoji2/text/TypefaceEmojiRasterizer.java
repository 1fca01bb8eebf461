// Stand-in for emoji2's TypefaceEmojiRasterizer: its cache flags (c).
package androidx.emoji2.text;

public class TypefaceEmojiRasterizer {
    public int c;
}
