// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias shapes.RoundedShape).
package shapes;

public final class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
