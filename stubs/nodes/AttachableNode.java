// Compose UI stand-in: nodes.AttachableNode, a type name of DelegatableNode (every m1.q_2 is one).
package nodes;

public interface AttachableNode {
}
