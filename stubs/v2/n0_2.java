// Stand-in for androidx.compose.ui.text.TextStyle (kept as a value; it holds no attributes, since text is not laid out).
package v2;

public class n0_2 {
    /** hasSameLayoutAffectingAttributes(other): with no attributes, any two styles lay out alike. */
    public boolean c(n0_2 other) {
        return true;
    }

    /** merge(other): with no attributes kept, the merged style is other. */
    public n0_2 merge(n0_2 other) {
        return other;
    }
}
