// Compose UI stand-in: nodes.KeyedNode, TraversableNode (traverseKey).
package nodes;

public interface KeyedNode {
    Object traverseKey();
}
