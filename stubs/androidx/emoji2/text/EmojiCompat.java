// Stand-in for androidx.emoji2.text.EmojiCompat as the text-field code asks it: getEmojiStart, get with the init-callback lock and set, getLoadState. No EmojiCompat is configured here, so get throws as the real one does then.
package androidx.emoji2.text;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class EmojiCompat {
    public final ReentrantReadWriteLock mInitLock = new ReentrantReadWriteLock();
    public final Set<Object> mInitCallbacks = new HashSet<>();

    public abstract int getEmojiStart(String text, int offset);

    public abstract int getLoadState();

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
