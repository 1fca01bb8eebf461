// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias f0.CornerSizes).
package f0;

public final class CornerSizes {
    public static d_2 of(float radius) {
        return e_2.a(radius);
    }

    public static CornerBasedShape ofPercent(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }
}
