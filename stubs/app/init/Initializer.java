// Stand-in for androidx.emoji2's EmojiCompat under an invented name (d4.i_2): get, the load state and registerInitCallback. No EmojiCompat is configured here, so getInstance throws as the real get does.
package app.init;

public abstract class Initializer extends d4.i_2 {
    public static Initializer getInstance() {
        return (Initializer) a();
    }

    public int getState() {
        return c();
    }

    public abstract void register(app.state.ReadyCallback callback);
}
