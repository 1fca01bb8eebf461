// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias shapes.CornerShape).
package shapes;

public final class CornerShape extends f0.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
