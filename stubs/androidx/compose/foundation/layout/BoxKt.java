// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static y.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }
}
