// Stand-in for androidx.compose.foundation.layout.BoxKt (alias y.ListItemSetup).
package y;

public final class ListItemSetup {
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return n_2.d(alignment, propagateMinConstraints);
    }
}
