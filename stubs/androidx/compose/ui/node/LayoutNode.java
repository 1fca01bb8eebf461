// Compose UI stand-in: LayoutNode, the node a composable emits (no measuring, no drawing).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree.
 *
 * How a composable emits one (the inlined Layout sequence does exactly this; a stand-in does the
 * same): composer.startReusableNode(); if composer.inserting, composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor), else
 * composer.useNode(); then Updater.set (y0.q_2.set(value, setter, composer)) with the setters of
 * androidx.compose.ui.node.ComposeUiNode.Companion: SetMeasurePolicy (stored, never run), SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier; then
 * the children; then composer.end(true). The node goes into its parent in composition order.
 *
 * Semantic parts: text, contentDescription, onClick, checked with onCheckedChange, editableText
 * with onValueChange, enabled, dialog. They come from two places:
 *  - the modifier: when SetModifier runs, the node clears modifierParts and calls applyTo
 *    (modifierParts) on each element of the chain (androidx.compose.ui.Modifier.elements(), outermost first) that
 *    implements LayoutNode.Semantic (so a clickable(onClick) element makes the node clickable);
 *  - the composable itself: a material stand-in sets node.parts directly, after createNode or
 *    useNode: composer.currentNode().parts.text = text (every pass runs, so it sets all the parts
 *    it owns each pass), or with its own setter passed to Updater.set.
 * A part set on parts wins over the same part from the modifier. The test driver
 * (pager.scroll.ContentDriver) reads them through text(), onClick() and the other getters.
 *
 * Modifier.Node elements (androidx.compose.ui.node.ModifierNodeElement) in the chain get their node made (k) and attached, updated
 * (l) when the element at that place changes, and detached when it goes or the node leaves.
 */
public class LayoutNode {
    /**
     * What a node says about itself to a user (and to the test driver). onClick is called with
     * no argument, onCheckedChange with the new Boolean, onValueChange with the new text as a
     * String (a stand-in whose field holds another value type converts in its own function).
     */
    public static final class Parts {
        public String text;
        public String contentDescription;
        public kotlin.jvm.functions.Function0<?> onClick;
        public Boolean checked;
        public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
        public String editableText;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public Boolean enabled;
        public boolean dialog;
    }

    /** A modifier element that puts semantic parts on the node it is set on. */
    public interface Semantic {
        void applyTo(Parts parts);
    }

    /** The layout delegate: its layout state d (nothing is measured or laid out here: Idle). */
    public static final class LayoutDelegate {
        /**
         * Fixed at Idle; in Compose this state moves through measuring and laying-out states
         * during a pass.
         */
        public final androidx.compose.ui.node.LayoutNode.LayoutState d = androidx.compose.ui.node.LayoutNode.LayoutState.Idle;
    }

    /** The modifier-node chain: k is its first node. */
    public static final class NodeChain {
        public androidx.compose.ui.Modifier.Node k;
    }

    /** The GlobalPositionAware modifier nodes of this node and its subtree (globallyPositionedObservers). */
    public int R;
    public final LayoutDelegate K = new LayoutDelegate();
    /** isDeactivated: nodes here are never deactivated. */
    public boolean S;
    public final NodeChain J = new NodeChain();
    /** needsOnPositionedDispatch. */
    public boolean Q;

    public final Parts parts = new Parts();
    public final Parts modifierParts = new Parts();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    private List<androidx.compose.ui.node.ModifierNodeElement> elements = new ArrayList<>();
    private List<androidx.compose.ui.Modifier.Node> modifierNodes = new ArrayList<>();
    private LayoutNode parent;
    private boolean attached;
    private List<LayoutNode> children = new ArrayList<>();

    /** In a tree: a host's root, or a node with a parent. */
    public boolean isAttached() {
        return attached;
    }

    /** Makes the node the attached root of a composition. */
    public void attachAsRoot() {
        attached = true;
    }

    /** How many parents the node has. */
    public int depth() {
        int depth = 0;
        for (LayoutNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Gives the node the children of this pass, in order. */
    public void setChildren(List<LayoutNode> children) {
        // R adds this node's GlobalPositionAware modifier nodes to each child's R, so children
        // must have theirs first: one own observer plus children with 2 and 0 gives 3.
        int observers = 0;
        for (androidx.compose.ui.Modifier.Node node : modifierNodes) {
            if (node instanceof androidx.compose.ui.node.GlobalPositionAwareModifierNode) {
                observers++;
            }
        }
        for (LayoutNode child : children) {
            child.parent = this;
            child.attached = true;
            observers += child.R;
        }
        this.children = children;
        R = observers;
    }

    /** The children as a MutableVector. */
    public androidx.compose.runtime.collection.MutableVector y() {
        androidx.compose.runtime.collection.MutableVector vector = new androidx.compose.runtime.collection.MutableVector(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.c(child);
        }
        return vector;
    }

    /** layoutPending: nothing is laid out here. */
    public boolean p() {
        return false;
    }

    /** measurePending: nothing is measured here. */
    public boolean q() {
        return false;
    }

    /** isPlaced: nothing is placed here. */
    public boolean I() {
        return false;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Parts cleared = modifierParts;
        cleared.text = cleared.contentDescription = cleared.editableText = null;
        cleared.onClick = null;
        cleared.checked = cleared.enabled = null;
        cleared.onCheckedChange = cleared.onValueChange = null;
        cleared.dialog = false;
        List<androidx.compose.ui.Modifier> chain = modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).elements() : new ArrayList<>();
        List<androidx.compose.ui.node.ModifierNodeElement> newElements = new ArrayList<>();
        List<androidx.compose.ui.Modifier.Node> newNodes = new ArrayList<>();
        List<androidx.compose.ui.Modifier.Node> made = new ArrayList<>();
        for (androidx.compose.ui.Modifier element : chain) {
            if (element instanceof Semantic) {
                ((Semantic) element).applyTo(modifierParts);
            }
            if (element instanceof androidx.compose.ui.node.ModifierNodeElement) {
                androidx.compose.ui.node.ModifierNodeElement nodeElement = (androidx.compose.ui.node.ModifierNodeElement) element;
                int at = newElements.size();
                // Matched by position and exact class, not by Compose's diff of the chain: old [A,
                // B] against new [X, A, B], each of a different class, makes all three anew and
                // detaches the old A and B.
                if (at < elements.size() && elements.get(at).getClass() == nodeElement.getClass()) {
                    androidx.compose.ui.Modifier.Node node = modifierNodes.get(at);
                    if (!elements.get(at).equals(nodeElement)) {
                        nodeElement.l(node);
                    }
                    newNodes.add(node);
                } else {
                    androidx.compose.ui.Modifier.Node node = nodeElement.k();
                    newNodes.add(node);
                    made.add(node);
                }
                newElements.add(nodeElement);
            }
        }
        for (androidx.compose.ui.Modifier.Node node : modifierNodes) {
            if (!newNodes.contains(node)) {
                androidx.compose.ui.Modifier.Node.detach(node);
            }
        }
        elements = newElements;
        modifierNodes = newNodes;
        J.k = newNodes.isEmpty() ? null : newNodes.get(0);
        // Made nodes are attached even when this node is not attached, whereas Compose attaches
        // modifier nodes only while their layout node is attached.
        for (androidx.compose.ui.Modifier.Node node : made) {
            node.layoutNode = this;
            androidx.compose.ui.Modifier.Node.attach(node);
        }
    }

    /** The modifier nodes of this node, first to last. */
    public List<androidx.compose.ui.Modifier.Node> modifierNodes() {
        return modifierNodes;
    }

    /** The node leaves the tree: its Modifier.Nodes are detached. */
    public void dispose() {
        attached = false;
        parent = null;
        for (androidx.compose.ui.Modifier.Node node : modifierNodes) {
            androidx.compose.ui.Modifier.Node.detach(node);
        }
        elements = new ArrayList<>();
        modifierNodes = new ArrayList<>();
        J.k = null;
    }

    private static <T> T pick(T own, T fromModifier) {
        return own != null ? own : fromModifier;
    }

    public String text() {
        return pick(parts.text, modifierParts.text);
    }

    public String contentDescription() {
        return pick(parts.contentDescription, modifierParts.contentDescription);
    }

    public kotlin.jvm.functions.Function0<?> onClick() {
        return pick(parts.onClick, modifierParts.onClick);
    }

    public Boolean checked() {
        return pick(parts.checked, modifierParts.checked);
    }

    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange() {
        return pick(parts.onCheckedChange, modifierParts.onCheckedChange);
    }

    public String editableText() {
        return pick(parts.editableText, modifierParts.editableText);
    }

    public kotlin.jvm.functions.Function1<Object, ?> onValueChange() {
        return pick(parts.onValueChange, modifierParts.onValueChange);
    }

    public boolean enabled() {
        // Unset in both counts as enabled; an own value wins, so an own true hides a modifier
        // false.
        return !Boolean.FALSE.equals(pick(parts.enabled, modifierParts.enabled));
    }

    public boolean dialog() {
        return parts.dialog || modifierParts.dialog;
    }

    /** Compose UI stand-in: LayoutNode.LayoutState (a node here is never measured or laid out, so it stays Idle). */
    public enum LayoutState {
        Idle
    }
}
