// Compose UI stand-in: androidx.compose.ui.node.NodeConstructor, a type name of ComposeUiNode.Constructor (see k2.e_2).
package androidx.compose.ui.node;

public interface NodeConstructor extends k2.e_2 {
}
