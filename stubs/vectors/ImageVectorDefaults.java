// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias vectors.ImageVectorDefaults).
package vectors;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL = y1.h0_2.a;
}
