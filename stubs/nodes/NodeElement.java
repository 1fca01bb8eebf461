// Compose UI stand-in: nodes.NodeElement, another name of ModifierNodeElement (see androidx.compose.ui.node.ModifierNodeElement) with createNode/updateNode.
package nodes;

public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public abstract modifier.ModifierNodeBase createNode();

    public abstract void updateNode(modifier.ModifierNodeBase node);

    @Override
    public final androidx.compose.ui.Modifier.Node k() {
        return createNode();
    }

    @Override
    public final void l(androidx.compose.ui.Modifier.Node node) {
        updateNode((modifier.ModifierNodeBase) node);
    }
}
