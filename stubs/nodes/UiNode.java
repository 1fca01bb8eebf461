// Compose UI stand-in: nodes.UiNode, holder of the ComposeUiNode.Companion instance (only null-checked).
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
