// Stand-in for emoji2's EmojiTextWatcher: the edit text (e), its init callback (f), enabled (g), processTextOnEnabledIfNeeded (a).
package f4;

import android.widget.EditText;

public class i_2 {
    public EditText e;
    public h f;
    public boolean g;

    /** Emoji processing needs a loaded EmojiCompat (state 1), which never loads here. */
    public static void a(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            throw new UnsupportedOperationException("EmojiCompat never loads in this stand-in");
        }
    }
}
