// Stand-in for emoji2's TypefaceEmojiRasterizer: its cache flags (c).
package d4;

public class y_2 {
    public int c;
}
