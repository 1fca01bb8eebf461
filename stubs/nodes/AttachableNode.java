// Compose UI stand-in: nodes.AttachableNode, a type name of DelegatableNode (every androidx.compose.ui.Modifier.Node is one).
package nodes;

public interface AttachableNode {
}
