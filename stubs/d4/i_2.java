// Stand-in for androidx.emoji2.text.EmojiCompat as the text-field code asks it: the start of the emoji before an offset (b).
package d4;

public abstract class i_2 {
    public abstract int b(String text, int offset);
}
