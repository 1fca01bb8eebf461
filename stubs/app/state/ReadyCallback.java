// Stand-in for Compose's EmojiCompat InitCallback (sets the state when loading ends); EmojiCompat is never configured here, so it is never registered.
package app.state;

public final class ReadyCallback {
    public app.runtime.MutableValue state;
    public Object owner;
}
