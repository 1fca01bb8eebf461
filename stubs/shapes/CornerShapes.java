// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.CornerShapes).
package shapes;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
