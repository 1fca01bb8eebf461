// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (nothing is recorded or drawn here).
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    /** topLeft */
    public long t;
    /** size */
    public long u;
    /** renderEffect */
    public Object renderEffect;

    /** setPosition(topLeft, size) */
    public void l(long topLeft, long size) {
        throw new UnsupportedOperationException("nothing is recorded or drawn in this Compose stand-in");
    }

    /** renderEffect = value */
    public void m(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
