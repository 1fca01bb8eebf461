// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias ui.shape.RoundedShape).
package ui.shape;

public final class RoundedShape extends f0.d_2 {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
