// Stand-in for androidx.compose.ui.text.AnnotatedString (its text only).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;
    /** The annotations: none are kept. */
    public final java.util.List e = java.util.Collections.emptyList();

    public AnnotatedString(String text) {
        this.text = text;
    }

    /** length */
    public int getLength() {
        return text.length();
    }

    /** AnnotatedString.Range (a type only here). */
    public abstract static class Range {
    }
}
