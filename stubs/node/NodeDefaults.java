// Compose UI stand-in: node.NodeDefaults, holder of the ComposeUiNode.Companion instance (only null-checked).
package node;

public final class NodeDefaults {
    public static final NodeDefaults COMPANION = new NodeDefaults();

    private NodeDefaults() {
    }
}
