// Compose UI stand-in: nodes.DelegatingNodeBase, another name of DelegatingNode (see androidx.compose.ui.node.DelegatingNode).
package nodes;

public abstract class DelegatingNodeBase extends androidx.compose.ui.node.DelegatingNode {
}
