// Stand-in for androidx.compose.ui.text.AnnotatedString (its text only).
package v2;

public class g_2 {
    public final String f;
    /** The annotations: none are kept. */
    public final java.util.List e = java.util.Collections.emptyList();

    public g_2(String text) {
        this.f = text;
    }

    /** length */
    public int getLength() {
        return f.length();
    }
}
