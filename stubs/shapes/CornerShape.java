// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias shapes.CornerShape).
package shapes;

public final class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
