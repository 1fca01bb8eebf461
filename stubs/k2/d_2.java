// Compose UI stand-in: the type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit), second argument of Updater.set.
package k2;

/** Puts a value on a node. The other setter type names extend this; k2.f_2.Setter is all of them. */
public interface d_2 {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);
}
