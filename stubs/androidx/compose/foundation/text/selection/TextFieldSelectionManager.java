// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (nothing is selected here).
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    /** value's selection */
    public androidx.compose.ui.text.TextRange v;
    /** offsetMapping */
    public androidx.compose.ui.text.input.OffsetMapping b;
    /** the text toolbar state */
    public r0.s_2 i;

    /** editable */
    public boolean j() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }

    /** the transformed text */
    public androidx.compose.ui.text.AnnotatedString m() {
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
