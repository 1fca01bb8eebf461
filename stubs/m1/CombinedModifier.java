// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains joined by then().
package m1;

import java.util.List;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final r_2 outer;
    public final r_2 inner;

    private CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static androidx.compose.ui.Modifier of(r_2 outer, r_2 inner) {
        if (inner instanceof o_2 && outer instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) outer;
        }
        if (outer instanceof o_2 && inner instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<r_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
