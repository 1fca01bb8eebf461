// Stand-in for emoji2's EmojiProcessor, for its EmojiProcessCallback: handleEmoji (g) and getResult (b).
package androidx.emoji2.text;

public final class EmojiProcessor {
    private EmojiProcessor() {
    }

    public interface EmojiProcessCallback {
        boolean g(CharSequence text, int start, int end, TypefaceEmojiRasterizer rasterizer);

        Object b();
    }
}
