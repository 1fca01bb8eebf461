// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection (a packed TextRange) and composition.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final long selection;
    public final androidx.compose.ui.text.TextRange composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        this.text = text;
        // Stored unclamped; Compose clamps selection and composition into the text's length.
        this.selection = selection;
        this.composition = composition;
    }

    /** The (text, selection) form, composition left at its default (none). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }
}
