// Stand-in for foundation's SelectionManager (selection is never made here).
package androidx.compose.foundation.text.selection;

public abstract class SelectionManager {
    public SelectionRegistrar a;

    /** onSelectionChange(selection) */
    public abstract void l(androidx.compose.foundation.text.selection.Selection selection);

    /** isNonEmptySelection */
    public abstract boolean h();

    /** the layout coordinates of the container */
    public abstract Object j();
}
