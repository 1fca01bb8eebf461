// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: lengths before and after the cursor.
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
