// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: scaleX (a), skewX (b_3).
package androidx.compose.ui.text.style;

public abstract class TextGeometricTransform {
    public float a;
    public float b_3;
}
