// Stand-in for foundation's Selectable: its id (a) and text (d).
package androidx.compose.foundation.text.selection;

public abstract class Selectable {
    public long a;

    /** getText */
    public abstract androidx.compose.ui.text.AnnotatedString d();
}
