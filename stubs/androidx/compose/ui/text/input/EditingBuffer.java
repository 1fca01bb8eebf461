// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text (a), selection start (b_3) and end (c), composition (c()).
package androidx.compose.ui.text.input;

public abstract class EditingBuffer {
    public Text a;
    public int b_3;
    public int c;

    /** composition */
    public abstract androidx.compose.ui.text.TextRange c();

    /** The gap buffer: length is d. */
    public interface Text {
        int d();
    }
}
