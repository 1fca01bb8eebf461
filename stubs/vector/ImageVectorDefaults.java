// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias vector.ImageVectorDefaults).
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = y1.h0_2.a;
}
