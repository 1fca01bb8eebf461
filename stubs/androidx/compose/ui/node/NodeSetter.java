// Compose UI stand-in: androidx.compose.ui.node.NodeSetter, a type name of the ComposeUiNode setters (see k2.d_2).
package androidx.compose.ui.node;

public interface NodeSetter extends k2.d_2 {
}
