// Stand-in for androidx.compose.foundation.layout.BoxKt (alias y.ContentStyle).
package y;

public final class ContentStyle {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return n_2.d(alignment, propagateMinConstraints);
    }
}
