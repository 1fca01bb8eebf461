// Stand-in for androidx.compose.ui.Modifier (the type every modifier chain is declared with): elements kept as data.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends androidx.compose.ui.node.LayoutNode.Semantic {

    /** Modifier.Companion: the empty modifier every chain starts from. */
    Companion Companion = new Companion();

    /** Modifier.then: this chain, then other. */
    default androidx.compose.ui.Modifier e(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default androidx.compose.ui.Modifier then(Modifier other) {
        return e(other);
    }

    /** Adds this chain's elements to out, outermost first; the empty modifier adds none. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    /** Puts this element's semantic parts on the node it is set on; most elements have none. */
    @Override
    default void applyTo(androidx.compose.ui.node.LayoutNode.Parts parts) {
    }

    /** This chain's elements, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** The type of Modifier.Companion, the empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public void collect(List<Modifier> out) {
        }
    }
}
