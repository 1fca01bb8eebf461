// Stand-in for androidx.compose.ui.text.input.EditCommand: applyTo(buffer) is a.
package androidx.compose.ui.text.input;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
