// Stand-in for the backdrop effect's shape that reads its provider (holder): a Shape type; no outline is made, as nothing is drawn here.
package shapes;

public final class HolderShape implements t1.k0_2 {
    public ShapeHolder holder;
}
