// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handleEmoji (g) and getResult (b).
package d4;

public interface o_2 {
    boolean g(CharSequence text, int start, int end, y_2 rasterizer);

    Object b();
}
