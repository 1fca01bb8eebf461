// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package f0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius, false);
    }
}
