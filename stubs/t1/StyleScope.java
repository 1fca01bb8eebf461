// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the setters a graphicsLayer block calls; no block runs here).
package t1;

public interface StyleScope {
    void setLeft(float scaleX);

    void setRight(float scaleY);

    void setLineHeight(float alpha);

    void setTracking(androidx.compose.ui.graphics.Shape shape);

    void setEnabled(boolean clip);
}
