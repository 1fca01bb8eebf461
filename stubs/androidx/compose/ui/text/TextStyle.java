// Stand-in for androidx.compose.ui.text.TextStyle (kept as a value; it holds no attributes, since text is not laid out).
package androidx.compose.ui.text;

public class TextStyle {
    /** hasSameLayoutAffectingAttributes(other): with no attributes, any two styles lay out alike. */
    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return true;
    }

    /** merge(other): with no attributes kept, the merged style is other. */
    public TextStyle merge(TextStyle other) {
        // A null other gives null here; Compose returns this style.
        return other;
    }
}
