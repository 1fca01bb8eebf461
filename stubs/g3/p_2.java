// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: scaleX (a), skewX (b_3).
package g3;

public abstract class p_2 {
    public float a;
    public float b_3;
}
