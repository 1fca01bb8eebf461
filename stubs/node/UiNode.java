// Compose UI stand-in: node.UiNode, holder of the ComposeUiNode.Companion instance (only null-checked).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
