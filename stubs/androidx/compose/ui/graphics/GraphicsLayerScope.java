// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the setters a graphicsLayer block calls; no layer block runs here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setShape(androidx.compose.ui.graphics.Shape shape);

    void setClip(boolean clip);

    void setCompositingStrategy(int compositingStrategy);
}
