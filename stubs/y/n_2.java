// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package y;

public final class n_2 {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, y0.p_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, modifier, d(androidx.compose.ui.Alignment.TopStart, false), null);
    }
}
