// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias ui.shape.Shapes).
package ui.shape;

public final class Shapes {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }
}
