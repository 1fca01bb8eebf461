// Stand-in for Compose's EmojiCompat InitCallback (sets the state when loading ends); EmojiCompat is never configured here, so it is never registered.
package app.state;

public final class ReadyCallback {
    public androidx.compose.runtime.MutableState state;
    public Object owner;
}
