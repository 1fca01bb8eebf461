// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: lengths before and after the cursor.
package a3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
