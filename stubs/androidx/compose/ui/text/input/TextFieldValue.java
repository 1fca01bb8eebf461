// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection (a packed TextRange) and composition.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b_3;
    public final androidx.compose.ui.text.TextRange c;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    /** The (text, selection) form, composition left at its default (none). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }
}
