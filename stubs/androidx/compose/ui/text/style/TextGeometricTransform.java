// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: scaleX, skewX.
package androidx.compose.ui.text.style;

public abstract class TextGeometricTransform {
    public float scaleX;
    public float skewX;
}
