// Compose UI stand-in: nodes.NodeElement, another name of ModifierNodeElement (see androidx.compose.ui.node.ModifierNodeElement) with createNode/updateNode.
package nodes;

public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public abstract modifier.ModifierNodeBase createNode();

    public abstract void updateNode(modifier.ModifierNodeBase node);

    @Override
    public final m1.q_2 k() {
        return createNode();
    }

    @Override
    public final void l(m1.q_2 node) {
        updateNode((modifier.ModifierNodeBase) node);
    }
}
