// Stand-in for foundation's text-field grapheme helpers (the emoji-aware boundary finder u, the next boundary q) and its end-input-session o: text fields take typed text whole and start no input session here, so they are never reached.
package app.backup;

public final class x0_2 {
    public static androidx.emoji2.text.EmojiCompat u() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    public static int q(String text, int offset) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    public static void o(a1_2 state) {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
