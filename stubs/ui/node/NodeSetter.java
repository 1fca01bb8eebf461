// Compose UI stand-in: ui.node.NodeSetter, a type name of the ComposeUiNode setters (see k2.d_2).
package ui.node;

public interface NodeSetter extends k2.d_2 {
}
