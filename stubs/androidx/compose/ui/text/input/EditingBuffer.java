// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text (a), selection start and end, composition.
package androidx.compose.ui.text.input;

public abstract class EditingBuffer {
    public Text a;
    public int selectionStart;
    public int selectionEnd;

    /** composition */
    public abstract androidx.compose.ui.text.TextRange getComposition();

    /** The gap buffer: length is d. */
    public interface Text {
        int d();
    }
}
