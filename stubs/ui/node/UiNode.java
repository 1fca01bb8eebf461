// Compose UI stand-in: ui.node.UiNode, holder of the ComposeUiNode.Companion instance (only null-checked).
package ui.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
