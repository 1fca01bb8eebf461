// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection (a packed TextRange) and composition.
package a3;

public class y_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b_3;
    public final androidx.compose.ui.text.TextRange c;

    public y_2(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    /** The (text, selection) form, composition left at its default (none). */
    public y_2(String text, long selection, int defaults) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }
}
