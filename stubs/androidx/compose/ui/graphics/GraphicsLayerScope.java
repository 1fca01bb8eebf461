// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (see t1.StyleScope; no layer block runs here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends t1.StyleScope {
    /** clip = value */
    void h(boolean clip);

    /** shape = value */
    void A(androidx.compose.ui.graphics.Shape shape);

    /** compositingStrategy = value */
    void l(int compositingStrategy);
}
