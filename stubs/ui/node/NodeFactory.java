// Compose UI stand-in: ui.node.NodeFactory, a type name of ComposeUiNode.Constructor (see k2.e_2).
package ui.node;

public interface NodeFactory extends k2.e_2 {
}
