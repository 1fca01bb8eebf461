// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.Boxes).
package layout;

public final class Boxes {
    public static y.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }

    public static void emptyBox(androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }
}
