// Stand-in for androidx.emoji2's EmojiCompat over d4.i_2, its R8 name: get, the load state and registerInitCallback. No EmojiCompat is configured here, so getInstance throws as the real get does.
package app.init;

public abstract class EmojiCompat extends d4.i_2 {
    public static EmojiCompat getInstance() {
        return (EmojiCompat) a();
    }

    public int getState() {
        return c();
    }

    public abstract void register(app.state.ReadyCallback callback);
}
