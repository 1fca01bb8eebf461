// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name (see StyleScope; no layer block runs here).
package t1;

public interface l0_2 extends StyleScope {
    /** clip = value */
    void h(boolean clip);

    /** shape = value */
    void A(androidx.compose.ui.graphics.Shape shape);

    /** compositingStrategy = value */
    void l(int compositingStrategy);
}
