// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.ListItemSetup).
package layout;

public final class ListItemSetup {
    public static y.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }

    public static y.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }
}
