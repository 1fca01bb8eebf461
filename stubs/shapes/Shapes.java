// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.Shapes).
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
