// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.Boxes).
package layout;

public final class Boxes {
    public static y.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }

    public static void emptyBox(m1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }
}
