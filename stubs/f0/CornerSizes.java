// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(percent: Int), apart from RoundedCornerShape(dp) so that Java overloads do not take an int dp for a percent (alias f0.CornerSizes).
package f0;

public final class CornerSizes {
    public static androidx.compose.foundation.shape.CornerBasedShape ofPercent(int percent) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(percent, percent, percent, percent, true);
    }
}
