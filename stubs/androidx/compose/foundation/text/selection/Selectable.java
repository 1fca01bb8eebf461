// Stand-in for foundation's Selectable: its id and text.
package androidx.compose.foundation.text.selection;

public abstract class Selectable {
    public long selectableId;

    /** getText */
    public abstract androidx.compose.ui.text.AnnotatedString getText();
}
