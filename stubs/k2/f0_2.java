// Compose UI stand-in: LayoutNode, the node a composable emits (no measuring, no drawing).
package k2;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree.
 *
 * How a composable emits one (the inlined Layout sequence does exactly this; a stand-in does the
 * same): composer.startReusableNode(); if composer.inserting, composer.createNode(k2.f_2.b), else
 * composer.useNode(); then Updater.set (y0.q_2.E(value, setter, composer)) with the setters of
 * k2.f_2: f measure policy (stored, never run), e composition locals, g key hash, d modifier; then
 * the children; then composer.end(true). The node goes into its parent in composition order.
 *
 * Semantic parts: text, contentDescription, onClick, checked with onCheckedChange, editableText
 * with onValueChange, enabled, dialog. They come from two places:
 *  - the modifier: when SetModifier runs, the node clears modifierParts and calls applyTo
 *    (modifierParts) on each element of the chain (m1.r_2.elements(), outermost first) that
 *    implements f0_2.Semantic (so a clickable(onClick) element makes the node clickable);
 *  - the composable itself: a material stand-in sets node.parts directly, after createNode or
 *    useNode: composer.currentNode().parts.text = text (every pass runs, so it sets all the parts
 *    it owns each pass), or with its own setter passed to Updater.set.
 * A part set on parts wins over the same part from the modifier. The test driver
 * (pager.scroll.ContentDriver) reads them through text(), onClick() and the other getters.
 *
 * Modifier.Node elements (k2.w0_2) in the chain get their node made (k) and attached, updated
 * (l) when the element at that place changes, and detached when it goes or the node leaves.
 */
public class f0_2 implements app.layout.TreeNode {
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

    public final Parts parts = new Parts();
    public final Parts modifierParts = new Parts();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    private List<k2.w0_2> elements = new ArrayList<>();
    private List<m1.q_2> modifierNodes = new ArrayList<>();
    private f0_2 parent;
    private boolean attached;
    private List<f0_2> children = new ArrayList<>();

    /** In a tree: a host's root, or a node with a parent. */
    @Override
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
        for (f0_2 node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    public f0_2 getParent() {
        return parent;
    }

    public List<f0_2> getChildren() {
        return children;
    }

    /** Gives the node the children of this pass, in order. */
    public void setChildren(List<f0_2> children) {
        for (f0_2 child : children) {
            child.parent = this;
            child.attached = true;
        }
        this.children = children;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Parts cleared = modifierParts;
        cleared.text = cleared.contentDescription = cleared.editableText = null;
        cleared.onClick = null;
        cleared.checked = cleared.enabled = null;
        cleared.onCheckedChange = cleared.onValueChange = null;
        cleared.dialog = false;
        List<m1.r_2> chain = modifier instanceof m1.r_2 ? ((m1.r_2) modifier).elements() : new ArrayList<>();
        List<k2.w0_2> newElements = new ArrayList<>();
        List<m1.q_2> newNodes = new ArrayList<>();
        List<m1.q_2> made = new ArrayList<>();
        for (m1.r_2 element : chain) {
            if (element instanceof Semantic) {
                ((Semantic) element).applyTo(modifierParts);
            }
            if (element instanceof k2.w0_2) {
                k2.w0_2 nodeElement = (k2.w0_2) element;
                int at = newElements.size();
                if (at < elements.size() && elements.get(at).getClass() == nodeElement.getClass()) {
                    m1.q_2 node = modifierNodes.get(at);
                    if (!elements.get(at).equals(nodeElement)) {
                        nodeElement.l(node);
                    }
                    newNodes.add(node);
                } else {
                    m1.q_2 node = nodeElement.k();
                    newNodes.add(node);
                    made.add(node);
                }
                newElements.add(nodeElement);
            }
        }
        for (m1.q_2 node : modifierNodes) {
            if (!newNodes.contains(node)) {
                m1.q_2.detach(node);
            }
        }
        elements = newElements;
        modifierNodes = newNodes;
        for (m1.q_2 node : made) {
            m1.q_2.attach(node);
        }
    }

    /** The node leaves the tree: its Modifier.Nodes are detached. */
    public void dispose() {
        attached = false;
        parent = null;
        for (m1.q_2 node : modifierNodes) {
            m1.q_2.detach(node);
        }
        elements = new ArrayList<>();
        modifierNodes = new ArrayList<>();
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
        return !Boolean.FALSE.equals(pick(parts.enabled, modifierParts.enabled));
    }

    public boolean dialog() {
        return parts.dialog || modifierParts.dialog;
    }
}
