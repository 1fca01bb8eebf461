// Stand-in for emoji2's EmojiCompat.SpanFactory (only its presence is checked).
package o6;

public class g_2 {
}
