// Stand-in for androidx.emoji2's EmojiCompat over androidx.emoji2.text.EmojiCompat: get, the load state and registerInitCallback. No EmojiCompat is configured here, so getInstance throws as the real get does.
package app.init;

public abstract class EmojiCompat extends androidx.emoji2.text.EmojiCompat {
    public static EmojiCompat getInstance() {
        return (EmojiCompat) get();
    }

    public int getState() {
        return getLoadState();
    }

    public abstract void register(app.state.ReadyCallback callback);
}
