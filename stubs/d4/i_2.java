// Stand-in for androidx.emoji2.text.EmojiCompat as the text-field code asks it: the start of the emoji before an offset (b); get (a) with the init-callback lock (a) and set (b), getLoadState (c). No EmojiCompat is configured here, so get throws as the real one does then.
package d4;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class i_2 {
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new HashSet<>();

    public abstract int b(String text, int offset);

    public abstract int c();

    public static i_2 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
