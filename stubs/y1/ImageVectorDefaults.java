// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias y1.ImageVectorDefaults).
package y1;

public final class ImageVectorDefaults {
    public static final int defaultFillType = h0_2.a;
}
