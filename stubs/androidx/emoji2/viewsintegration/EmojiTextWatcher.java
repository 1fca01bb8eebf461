// Stand-in for emoji2's EmojiTextWatcher: the edit text, its init callback (registered with EmojiCompat, removed when disabled), enabled, processTextOnEnabledIfNeeded.
package androidx.emoji2.viewsintegration;

import android.widget.EditText;

public class EmojiTextWatcher {
    public EditText mEditText;
    public InitCallbackImpl mInitCallback;
    public boolean mEnabled;

    /** Emoji processing needs a loaded EmojiCompat (state 1), which never loads here. */
    public static void processTextOnEnabledIfNeeded(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            throw new UnsupportedOperationException("EmojiCompat never loads in this stand-in");
        }
    }

    public static class InitCallbackImpl {
    }
}
