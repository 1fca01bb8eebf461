// Stand-in for the backdrop effect's shape that reads its provider (holder): a Shape type; no outline is made, as nothing is drawn here.
package shapes;

public final class HolderShape implements androidx.compose.ui.graphics.Shape {
    public ShapeHolder holder;
}
