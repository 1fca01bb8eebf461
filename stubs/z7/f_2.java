// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: the layer block (z) and invalidateLayerBlock (Q0).
package z7;

public abstract class f_2 extends m1.q_2 {
    /** layerBlock, handed to placeWithLayer */
    public t8.l_2 z;

    /** invalidateLayerBlock: no layer is drawn here, so there is nothing to update. */
    public void Q0() {
    }
}
