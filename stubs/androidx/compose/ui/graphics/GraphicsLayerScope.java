// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the setters a graphicsLayer block calls; no layer block runs here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setShape(androidx.compose.ui.graphics.Shape shape);

    void setClip(boolean clip);

    /** clip = value */
    void h(boolean clip);

    /** shape = value */
    void A(androidx.compose.ui.graphics.Shape shape);

    /** compositingStrategy = value */
    void l(int compositingStrategy);
}
