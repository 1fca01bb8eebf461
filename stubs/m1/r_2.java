// Stand-in for androidx.compose.ui.Modifier (the type every modifier chain is declared with): elements kept as data.
package m1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends k2.f0_2.Semantic {

    /** Modifier.then: this chain, then other. */
    default androidx.compose.ui.Modifier e(r_2 other) {
        return CombinedModifier.of(this, other);
    }

    default androidx.compose.ui.Modifier then(r_2 other) {
        return e(other);
    }

    /** Adds this chain's elements to out, outermost first; the empty modifier adds none. */
    default void collect(List<r_2> out) {
        out.add(this);
    }

    /** Puts this element's semantic parts on the node it is set on; most elements have none. */
    @Override
    default void applyTo(k2.f0_2.Parts parts) {
    }

    /** This chain's elements, outermost first. */
    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
