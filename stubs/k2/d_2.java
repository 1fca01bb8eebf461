// Compose UI stand-in: the type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit), second argument of Updater.set.
package k2;

/** Puts a value on a node. The other setter type names extend this; androidx.compose.ui.node.ComposeUiNode.Companion.Setter is all of them. */
public interface d_2 {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);
}
