// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: never drawn on here.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawTransform {
    /** The draw context it transforms. */
    public a3.n_2 b_3;

    /** translate(left, top) */
    public abstract void e(float left, float top);
}
