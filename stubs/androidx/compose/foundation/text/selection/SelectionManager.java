// Stand-in for foundation's SelectionManager (selection is never made here).
package androidx.compose.foundation.text.selection;

public abstract class SelectionManager {
    public SelectionRegistrar selectionRegistrar;

    /** onSelectionChange(selection) */
    public abstract void onSelectionChange(androidx.compose.foundation.text.selection.Selection selection);

    /** isNonEmptySelection */
    public abstract boolean isNonEmptySelection();

    /** the layout coordinates of the container */
    public abstract Object getContainerLayoutCoordinates();
}
