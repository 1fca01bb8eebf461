// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias f0.Shapes).
package f0;

public final class Shapes {
    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius, radius, radius, radius);
    }
}
