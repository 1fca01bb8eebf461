// Stand-in for foundation's SelectionManager (selection is never made here).
package r0;

public abstract class a1_2 {
    public g1_2 a;

    /** onSelectionChange(selection) */
    public abstract void l(y_2 selection);

    /** isNonEmptySelection */
    public abstract boolean h();

    /** the layout coordinates of the container */
    public abstract Object j();
}
