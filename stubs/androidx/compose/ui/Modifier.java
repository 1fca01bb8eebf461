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

    /**
     * Modifier.Node, the node a ModifierNodeElement makes for a layout node.
     * Made by a androidx.compose.ui.node.ModifierNodeElement element when its layout node takes the modifier, attached then (H0, r
     * true) and detached when the element or the layout node goes (I0, r false). Nothing is measured,
     * drawn or positioned here, so the draw, layout and position callbacks of the capability
     * interfaces (androidx.compose.ui.node.GlobalPositionAwareModifierNode ...) are never called. The other Modifier.Node names are subclasses.
     */
    abstract class Node implements nodes.AttachableNode {
        /** The kinds this node is (a bit set); the chain walk of the library reads it. */
        public int g;
        /** The kinds of this node and the nodes after it. */
        public int h_2;
        /** The next node in the chain. */
        public Node j;
        /** Whether the node is attached (also attached). */
        public boolean r;
        public boolean attached;
        /** The layout node whose modifier made this node. */
        public androidx.compose.ui.node.LayoutNode layoutNode;

        private kotlinx.coroutines.CoroutineScope scope;

        /** coroutineScope: main dispatcher, cancelled when the node detaches. */
        public kotlinx.coroutines.CoroutineScope D0() {
            if (scope == null) {
                kotlin.coroutines.CoroutineContext context = y0.q_2.mainContext();
                scope = () -> context;
            }
            return scope;
        }

        /** onAttach. */
        public void H0() {
        }

        /** onDetach. */
        public void I0() {
        }

        void attach() {
            r = attached = true;
            H0();
        }

        void detach() {
            I0();
            r = attached = false;
            if (scope != null) {
                // Cancels with no cause, unlike Compose, which cancels with its own detached-node
                // exception.
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }

        /** Attaches node (and what it delegates to); the layout node calls this. */
        public static void attach(Node node) {
            node.attach();
        }

        public static void detach(Node node) {
            node.detach();
        }
    }
}
