// Stand-in for emoji2's EmojiTextWatcher init callback (registered with EmojiCompat, removed when disabled).
package f4;

public class h {
}
