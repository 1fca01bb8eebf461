// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.ShapeFactory).
package shapes;

public final class ShapeFactory {
    public static Shape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
