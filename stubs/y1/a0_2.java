// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package y1;

public final class a0_2 extends PathNode {
    public a0_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
