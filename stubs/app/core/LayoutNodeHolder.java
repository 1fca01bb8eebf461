// Stand-in for DelegatableNodeKt.requireLayoutNode (compose-ui): a node's layout node and its view configuration; never reached, as no pointer events arrive here.
package app.core;

public abstract class LayoutNodeHolder {
    public NodeConfig nodeConfig;

    public static LayoutNodeHolder resolve(Object node) {
        // Always throws, whereas requireLayoutNode returns the node's layout node.
        throw new UnsupportedOperationException("not reached in this Compose stand-in");
    }
}
