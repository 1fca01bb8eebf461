// Stand-in for androidx.compose.ui.text.TextStyle as Kotlin callers name it (see v2.n0_2: no attributes are kept).
package androidx.compose.ui.text;

public class TextStyle extends v2.n0_2 {
    /** merge(other): with no attributes kept, the merged style is other. */
    public TextStyle merge(TextStyle other) {
        return other;
    }
}
