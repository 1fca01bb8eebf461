// Compose UI stand-in: nodes.NodeTraversal (traverseDescendants over TraversableNodes with a key).
package nodes;

import java.util.List;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * Hands visitor every node below from (later in its layout node's chain, then in the layout
     * nodes below it, depth first) whose traverseKey is key. The visitor's answer is not read:
     * every such node is visited.
     */
    public static void traverseDescendants(AttachableNode from, Object key, kotlin.jvm.functions.Function1<Object, ?> visitor) {
        androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) from;
        androidx.compose.ui.node.LayoutNode layout = node.layoutNode;
        // With no layout node this returns quietly; Compose's traverseDescendants instead fails a
        // precondition check on a node that is not attached.
        if (layout == null) {
            return;
        }
        List<androidx.compose.ui.Modifier.Node> chain = layout.modifierNodes();
        visit(chain.subList(chain.indexOf(node) + 1, chain.size()), key, visitor);
        for (androidx.compose.ui.node.LayoutNode child : layout.getChildren()) {
            below(child, key, visitor);
        }
    }

    private static void below(androidx.compose.ui.node.LayoutNode layout, Object key, kotlin.jvm.functions.Function1<Object, ?> visitor) {
        visit(layout.modifierNodes(), key, visitor);
        for (androidx.compose.ui.node.LayoutNode child : layout.getChildren()) {
            below(child, key, visitor);
        }
    }

    private static void visit(List<androidx.compose.ui.Modifier.Node> nodes, Object key, kotlin.jvm.functions.Function1<Object, ?> visitor) {
        for (androidx.compose.ui.Modifier.Node node : nodes) {
            if (node instanceof KeyedNode && key.equals(((KeyedNode) node).traverseKey())) {
                visitor.invoke(node);
            }
        }
    }
}
