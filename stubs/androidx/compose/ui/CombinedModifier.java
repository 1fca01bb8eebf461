// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains joined by then().
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    private CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static androidx.compose.ui.Modifier of(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        if (inner instanceof androidx.compose.ui.Modifier.Companion && outer instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) outer;
        }
        if (outer instanceof androidx.compose.ui.Modifier.Companion && inner instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collect(List<androidx.compose.ui.Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
