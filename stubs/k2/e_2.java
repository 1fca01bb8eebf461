// Compose UI stand-in: the type of ComposeUiNode.Constructor (() -> LayoutNode), passed to Composer.createNode.
package k2;

/** Makes a node. The other constructor type names extend this; androidx.compose.ui.node.ComposeUiNode.Companion.Constructor is all of them. */
public interface e_2 {
    androidx.compose.ui.node.LayoutNode invoke();
}
